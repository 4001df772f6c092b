/*
 * Turns an indicator and two integers into the charger's inner icon view by passing them unchanged
 * to the outer Battery's complex view.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryChargerIconMapper
        extends AbstractFunction1<Tuple3<indicator, Object, Object>, ComplexView> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    @Override
    public final ComplexView apply(final Tuple3<indicator, Object, Object> v0) {
        // The indicator keeps the level it came with, unlike in BatteryThemeIconMapper, which
        // first sets the current battery level; the two integers go to innerIcon in tuple order.
        if (v0 != null) {
            final indicator ind = v0._1();
            final int fWC = BoxesRunTime.unboxToInt(v0._2());
            final int wrapContent = BoxesRunTime.unboxToInt(v0._3());
            return this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$complex().innerIcon(ind, fWC, wrapContent);
        }
        else {
            // A null tuple fails with MatchError instead of producing a view.
            throw new MatchError(v0);
        }
    }

    public BatteryChargerIconMapper(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
