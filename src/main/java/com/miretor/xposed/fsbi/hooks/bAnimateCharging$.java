/*
 * The companion singleton for bAnimateCharging, which wraps one boolean v. apply constructs it,
 * unapply returns v boxed in Some, and the static initializer registers the single instance in
 * MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bAnimateCharging$ extends AbstractFunction1<Object, bAnimateCharging> implements Serializable {
    public static bAnimateCharging$ MODULE$ = null;

    static {
        new bAnimateCharging$();
    }

    private bAnimateCharging$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public final String toString() {
        return "bAnimateCharging";
    }

    public Option<Object> unapply(bAnimateCharging x$0) {
        // A null value gives None. Otherwise v is boxed, so bAnimateCharging(true) yields
        // Some(true).
        return x$0 == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(x$0.v()));
    }

    public bAnimateCharging apply(boolean v) {
        return new bAnimateCharging(v);
    }

    @Override
    public bAnimateCharging apply(Object v) {
        // A null argument unboxes to false.
        return apply(BoxesRunTime.unboxToBoolean(v));
    }
}
