/*
 * Turns an indicator and two integers into the battery icon view, first setting the indicator's
 * level to the current battery level.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryThemeIconMapper
        extends AbstractFunction1<Tuple3<indicator, Object, Object>, ComplexView> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    @Override
    public final ComplexView apply(final Tuple3<indicator, Object, Object> v0) {
        if (v0 != null) {
            final indicator indicator = v0._1();
            final int i = BoxesRunTime.unboxToInt(v0._2());
            final int j = BoxesRunTime.unboxToInt(v0._3());
            // The level is read from state on each call, so icons built after a battery broadcast
            // use that broadcast's percentage; the integers go to complex().icon in tuple order.
            return this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$complex().icon(indicator.level(this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().level()), i, j);
        }
        else {
            // A null tuple fails with MatchError instead of producing a view.
            throw new MatchError(v0);
        }
    }

    public BatteryThemeIconMapper(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
