/*
 * Routes settings events to the clock controller. Color and padding events are acted on only when
 * their type equals the clock indicator type, while the custom-usage, size and format events apply
 * with no such filter; anything else is ignored. Each case calls one update method on the
 * controller, and padding first spreads its four-value tuple into updateMargins.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import com.miretor.xposed.fsbi.hooks.clockFormat;
import com.miretor.xposed.fsbi.hooks.clockSize;
import com.miretor.xposed.fsbi.hooks.clockUseCustom;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$receiveEvent$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController $outer;

    public ClockController$$anonfun$receiveEvent$1(ClockController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Event) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Event event) {
        if (event instanceof iColor) {
            iColor iColor = (iColor) event;
            int t = iColor.tpe();
            int c = iColor.color();
            // A color event for another indicator type does not return here; it falls through to
            // the later instanceof checks.
            if (t == IndicatorType$.MODULE$.clock()) {
                this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateColor(c);
                BoxedUnit unit = BoxedUnit.UNIT;
                return;
            }
        }
        if (event instanceof iPadding) {
            iPadding iPadding = (iPadding) event;
            int t = iPadding.tpe();
            Tuple4<Object, Object, Object, Object> p = iPadding.p();
            if (t == IndicatorType$.MODULE$.clock()) {
                // tupled turns the four-argument function into one that takes the Tuple4, so p's
                // items become left, top, right and bottom in order; the cast works because that
                // function returns BoxedUnit.UNIT.
                BoxedUnit unit = (BoxedUnit) new ClockController$$anonfun$receiveEvent$1$$anonfun$apply$3(this).tupled().apply(p);
                return;
            }
        }
        // These three are tested only after the color and padding checks, and a match applies its
        // value with no type filter.
        if (event instanceof clockUseCustom) {
            boolean v = ((clockUseCustom) event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateCustomUsage(v);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else if (event instanceof clockSize) {
            int v = ((clockSize) event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateSize(v);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else if (event instanceof clockFormat) {
            String v = ((clockFormat) event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateFormat(v);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            // Unrecognised events end here with no change.
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }

    public ClockController com$miretor$xposed$fsbi$hooks$clock$ClockController$$anonfun$$$outer() {
        return this.$outer;
    }
}
