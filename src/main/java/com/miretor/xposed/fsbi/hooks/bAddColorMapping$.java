/*
 * The companion singleton for bAddColorMapping, which holds five fields: level, charge, color,
 * percent and icon. apply builds one from those values, and unapply returns them boxed in a
 * Tuple5. The static initializer sets MODULE$, and readResolve keeps deserialization on that one
 * instance.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple5;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxesRunTime;

public final class bAddColorMapping$ extends AbstractFunction5<Object, Object, Object, Object, Object, bAddColorMapping> implements Serializable {
    public static bAddColorMapping$ MODULE$ = null;

    static {
        new bAddColorMapping$();
    }

    private bAddColorMapping$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public final String toString() {
        return "bAddColorMapping";
    }

    public Option<Tuple5<Object, Object, Object, Object, Object>> unapply(bAddColorMapping x$0) {
        // Fields come back in constructor order, so level is _1 and icon is _5. A null mapping
        // gives None.
        return x$0 == null ? (Option<Tuple5<Object, Object, Object, Object, Object>>) (Option) None$.MODULE$ : new Some<>(new Tuple5<>(BoxesRunTime.boxToInteger(x$0.level()), BoxesRunTime.boxToBoolean(x$0.charge()), BoxesRunTime.boxToInteger(x$0.color()), BoxesRunTime.boxToBoolean(x$0.percent()), BoxesRunTime.boxToBoolean(x$0.icon())));
    }

    public bAddColorMapping apply(int level, boolean charge, int color, boolean percent, boolean icon) {
        return new bAddColorMapping(level, charge, color, percent, icon);
    }

    @Override
    public bAddColorMapping apply(Object level, Object charge, Object color, Object percent, Object icon) {
        // Each argument is unboxed on its own. A null unboxes to 0 or false, and a wrongly typed
        // box throws ClassCastException.
        return apply(BoxesRunTime.unboxToInt(level), BoxesRunTime.unboxToBoolean(charge), BoxesRunTime.unboxToInt(color), BoxesRunTime.unboxToBoolean(percent), BoxesRunTime.unboxToBoolean(icon));
    }
}
