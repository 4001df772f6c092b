/*
 * The companion singleton for bChargeGravity, which wraps one int v. apply constructs it, unapply
 * pulls v back out, and MODULE$ holds the one instance made by the static initializer.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bChargeGravity$ extends AbstractFunction1<Object, bChargeGravity> implements Serializable {
    public static bChargeGravity$ MODULE$ = null;

    static {
        new bChargeGravity$();
    }

    private bChargeGravity$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public final String toString() {
        return "bChargeGravity";
    }

    public Option<Object> unapply(bChargeGravity x$0) {
        // A null value gives None. Otherwise v is returned boxed as an Integer inside Some.
        return x$0 == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(x$0.v()));
    }

    public bChargeGravity apply(int v) {
        return new bChargeGravity(v);
    }

    @Override
    public bChargeGravity apply(Object v) {
        // A null argument unboxes to 0, and a non-Integer box throws ClassCastException.
        return apply(BoxesRunTime.unboxToInt(v));
    }
}
