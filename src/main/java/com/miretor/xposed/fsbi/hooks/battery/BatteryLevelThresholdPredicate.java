/*
 * Predicate on (threshold, charging) pairs that tests the outer Battery's current state against
 * them.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryLevelThresholdPredicate extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    public final boolean apply(final Tuple2<Object, Object> v1) {
        // True when the stored level is at most the threshold and the charging flag matches; a
        // level equal to the threshold counts. With level 30 and not charging, (50, false) is
        // true, (20, false) is false and (50, true) is false. A null pair throws MatchError.
        if (v1 != null)
            return this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().level() <= v1._1$mcI$sp() && this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().isCharging() == v1._2$mcZ$sp();
        else
            throw new MatchError(v1);
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((Tuple2<Object, Object>)v1));
    }

    public BatteryLevelThresholdPredicate(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
            return;
        }
    }
}
