/*
 * The companion singleton for XLog, acting as a one-argument factory from a loggable flag. apply
 * builds an XLog and unapply extracts the flag, and both default-parameter methods return false.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class XLog$ extends AbstractFunction1<Object, XLog> implements Serializable {
    public static XLog$ MODULE$ = null;

    static {
        new XLog$();
    }

    private XLog$() {
        // The static initializer creates the one instance, which stores itself here.
        MODULE$ = this;
    }

    private Object readResolve() {
        // Deserialization returns the existing singleton rather than a second copy.
        return MODULE$;
    }

    public boolean $lessinit$greater$default$1() {
        return false;
    }

    public XLog apply(boolean _isLoggable) {
        return new XLog(_isLoggable);
    }

    @Override
    public XLog apply(Object _isLoggable) {
        // A null argument unboxes to false.
        return apply(BoxesRunTime.unboxToBoolean(_isLoggable));
    }

    public boolean apply$default$1() {
        return false;
    }

    @Override
    public final String toString() {
        return "XLog";
    }

    public Option<Object> unapply(XLog x$0) {
        // A null XLog gives None. Otherwise the flag comes back boxed in Some, so XLog(true)
        // yields Some(true).
        return x$0 == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(x$0._isLoggable()));
    }
}
