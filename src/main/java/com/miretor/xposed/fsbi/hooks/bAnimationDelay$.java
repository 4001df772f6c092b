/*
 * The companion singleton for bAnimationDelay, which wraps one int v. apply builds it, unapply
 * extracts v, and readResolve returns the single instance held in MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bAnimationDelay$ extends AbstractFunction1<Object, bAnimationDelay> implements Serializable {
    public static bAnimationDelay$ MODULE$ = null;

    static {
        new bAnimationDelay$();
    }

    private bAnimationDelay$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public final String toString() {
        return "bAnimationDelay";
    }

    public Option<Object> unapply(bAnimationDelay x$0) {
        // A null value gives None. Otherwise v is boxed in Some, so bAnimationDelay(300) yields
        // Some(300).
        return x$0 == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(x$0.v()));
    }

    public bAnimationDelay apply(int v) {
        return new bAnimationDelay(v);
    }

    @Override
    public bAnimationDelay apply(Object v) {
        // A null argument unboxes to 0, and a non-Integer box throws ClassCastException.
        return apply(BoxesRunTime.unboxToInt(v));
    }
}
