/*
 * Partial function over (level, flag, flag) triples that is defined only where the second element
 * is true, so when used with collect it keeps only those entries' levels.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Function1;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class BatteryChargingMatcher extends AbstractPartialFunction<Tuple3<Object, Object, Object>, Object>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    // Yields the level of entries whose second flag is set
    @Override
    public final <A1 extends Tuple3<Object, Object, Object>, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback) {
        if (x1 != null) {
            final int level = BoxesRunTime.unboxToInt(x1._1());
            if (BoxesRunTime.unboxToBoolean(x1._2())) {
                return (B1)BoxesRunTime.boxToInteger(level);
            }
        }
        // A null tuple or a false second element goes to fallback; the third element is never
        // consulted.
        return fallback.apply(x1);
    }

    @Override
    public final boolean isDefinedAt(final Tuple3<Object, Object, Object> x1) {
        // Agrees with applyOrElse: (40, true, false) is defined and yields 40, while (40, false,
        // true) is not defined.
        return x1 != null && BoxesRunTime.unboxToBoolean(x1._2());
    }

    public BatteryChargingMatcher(Battery battery) {
    }
}
