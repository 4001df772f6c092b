/*
 * Singleton that constructs wSsidCaseStyle from an int and returns that int from unapply. It also
 * implements Function1, so it can be passed where a function is expected.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wSsidCaseStyle$ extends AbstractFunction1<Object, wSsidCaseStyle> implements Serializable {
    public static wSsidCaseStyle$ MODULE$;
    
    static {
        new wSsidCaseStyle$();
    }
    
    public final String toString() {
        return "wSsidCaseStyle";
    }
    
    public wSsidCaseStyle apply(final int v) {
        return new wSsidCaseStyle(v);
    }
    
    @Override
    public wSsidCaseStyle apply(final Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }
    
    public Option<Object> unapply(final wSsidCaseStyle wSsidCaseStyle) {
        // Null yields None; otherwise Some holding the int boxed as an Integer.
        return (Option<Object>)((wSsidCaseStyle == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToInteger(wSsidCaseStyle.v())));
    }
    
    private Object readResolve() {
        // Returns the existing MODULE$ on deserialization.
        return wSsidCaseStyle$.MODULE$;
    }
    
    private wSsidCaseStyle$() {
        wSsidCaseStyle$.MODULE$ = this;
    }
}
