/*
 * The companion singleton for bChargeOffset, a pair of float coordinates x and y. apply builds an
 * offset from them, and unapply returns them as a boxed Tuple2. The single instance lives in
 * MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class bChargeOffset$ extends AbstractFunction2<Object, Object, bChargeOffset> implements Serializable {
    public static bChargeOffset$ MODULE$ = null;

    static {
        new bChargeOffset$();
    }

    private bChargeOffset$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public final String toString() {
        return "bChargeOffset";
    }

    public Option<Tuple2<Object, Object>> unapply(bChargeOffset x$0) {
        // A null offset gives None. Otherwise x and y come back in order, so bChargeOffset(1.5f,
        // -2f) yields Some((1.5, -2.0)).
        return x$0 == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$ : new Some<>(new Tuple2<>(BoxesRunTime.boxToFloat(x$0.x()), BoxesRunTime.boxToFloat(x$0.y())));
    }

    public bChargeOffset apply(float x, float y) {
        return new bChargeOffset(x, y);
    }

    @Override
    public bChargeOffset apply(Object x, Object y) {
        // Each coordinate is unboxed separately, and a null becomes 0.0f.
        return apply(BoxesRunTime.unboxToFloat(x), BoxesRunTime.unboxToFloat(y));
    }
}
