/*
 * The companion singleton for bChargePosition, which wraps one int pos. apply builds it, unapply
 * returns pos boxed in Some, and readResolve keeps deserialization on the one instance.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bChargePosition$ extends AbstractFunction1<Object, bChargePosition> implements Serializable {
    public static bChargePosition$ MODULE$ = null;

    static {
        new bChargePosition$();
    }

    private bChargePosition$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public final String toString() {
        return "bChargePosition";
    }

    public Option<Object> unapply(bChargePosition x$0) {
        // A null value gives None instead of failing.
        return x$0 == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(x$0.pos()));
    }

    public bChargePosition apply(int pos) {
        return new bChargePosition(pos);
    }

    @Override
    public bChargePosition apply(Object pos) {
        // A null argument unboxes to 0, and a non-Integer box throws ClassCastException.
        return apply(BoxesRunTime.unboxToInt(pos));
    }
}
