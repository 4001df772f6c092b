/*
 * Partial function over (level, flag, flag) triples that is defined only where the third element
 * is true; it matches BatteryChargingMatcher with the two flag positions swapped.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Function1;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class BatteryFullMatcher extends AbstractPartialFunction<Tuple3<Object, Object, Object>, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    // Yields the level of entries whose third flag is set
    @Override
    public final <A1 extends Tuple3<Object, Object, Object>, B1> B1 applyOrElse(A1 x2, Function1<A1, B1> fallback) {
        if (x2 != null) {
            final int level = BoxesRunTime.unboxToInt(x2._1());
            if (BoxesRunTime.unboxToBoolean(x2._3())) {
                return (B1)BoxesRunTime.boxToInteger(level);
            }
        }
        // A null tuple or a false third element goes to fallback; the second element is never
        // consulted.
        return fallback.apply(x2);
    }

    @Override
    public final boolean isDefinedAt(final Tuple3<Object, Object, Object> x2) {
        // Agrees with applyOrElse: (100, false, true) yields 100, while (100, true, false) is not
        // defined.
        return x2 != null && BoxesRunTime.unboxToBoolean(x2._3());
    }

    public BatteryFullMatcher(Battery battery) {
    }
}
