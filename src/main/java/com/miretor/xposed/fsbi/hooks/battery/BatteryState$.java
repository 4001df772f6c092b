/*
 * Serves as the shared factory and extractor for BatteryState, building one from a level and
 * charging flag and splitting one back into that pair.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.Tuple2$mcIZ$sp;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class BatteryState$ extends AbstractFunction2 implements Serializable {
    /**
     * Holds the one instance, set by the private constructor when the static block runs;
     * readResolve returns it, so deserialization gives back this same object.
     */
    public static BatteryState$ MODULE$;

    static {
        new BatteryState$();
    }

    private BatteryState$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public final String toString() {
        return "BatteryState";
    }

    public Option<Tuple2<Object, Object>> unapply(BatteryState state) {
        // A null state gives None, and any other state gives Some of (level, isCharging).
        return state == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$ : new Some<>(new Tuple2$mcIZ$sp(state.level(), state.isCharging()));
    }

    public BatteryState apply(int level, boolean isCharging) {
        return new BatteryState(level, isCharging);
    }

    public Object apply(Object v1, Object v2) {
        return this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToBoolean(v2));
    }
}
