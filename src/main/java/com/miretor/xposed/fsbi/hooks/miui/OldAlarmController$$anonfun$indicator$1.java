/*
 * Function that maps an (indicator, hour, minute) triple to an (IndicatorDrawable, hour, minute)
 * triple. Hour and minute are unboxed and reboxed unchanged. The indicator is replaced by a
 * drawable built from its level for the controller's stored time.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OldAlarmController$$anonfun$indicator$1 extends AbstractFunction1<Tuple3<indicator, Object, Object>, Tuple3<IndicatorDrawable, Object, Object>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final OldAlarmController $outer;
    
    public final Tuple3<IndicatorDrawable, Object, Object> apply(final Tuple3<indicator, Object, Object> tuple) {
        // Only a non-null tuple is destructured; the null case falls through to the MatchError
        // below.
        if (tuple != null) {
            final indicator whereIsTime = (indicator)tuple._1();
            final int hour = BoxesRunTime.unboxToInt(tuple._2());
            final int minute = BoxesRunTime.unboxToInt(tuple._3());
            // The controller's time is read on each call, so each drawable reflects the last value
            // stored through the time setter.
            return new Tuple3<IndicatorDrawable, Object, Object>(new IndicatorDrawable(whereIsTime.level(this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$time())), BoxesRunTime.boxToInteger(hour), BoxesRunTime.boxToInteger(minute));
        }
        // Reached only when the tuple is null.
        throw new MatchError(tuple);
    }
    
    public OldAlarmController$$anonfun$indicator$1(final OldAlarmController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
