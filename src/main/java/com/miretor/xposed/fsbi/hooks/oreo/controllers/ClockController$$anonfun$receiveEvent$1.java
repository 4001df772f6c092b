/*
 * Clock event handler that dispatches by event class. Color and padding events act only when their
 * tpe equals the clock indicator type; they then update the color or the margins and return.
 * clockUseCustom, clockSize and clockFormat events are applied without any type check, to custom
 * usage, size and format. A null event fails every instanceof test and is ignored, as is any event
 * matching none of the checks.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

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
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;

    @Override
    public final Object apply(final Object value) {
        this.apply((Event) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Event event) {
        if(event instanceof iColor) {
            iColor colorEvent = (iColor)event;
            int tpe = colorEvent.tpe();
            int c = colorEvent.color();
            // The clock type is looked up on each event; a color event for any other indicator
            // type leaves the clock color unchanged and falls through to the checks below.
            int clockType = IndicatorType$.MODULE$.clock();
            if(clockType == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateColor(c);
                return;
            }
        }

        if(event instanceof iPadding) {
            iPadding paddingEvent = (iPadding)event;
            int tpe = paddingEvent.tpe();
            Tuple4<Object, Object, Object, Object> p = paddingEvent.p();
            int clockType = IndicatorType$.MODULE$.clock();
            // As with color, padding meant for another indicator type does not touch the clock
            // margins.
            if(clockType == tpe) {
                // tupled turns the four-argument callback into one that takes the Tuple4, so p =
                // (4, 2, 4, 2) becomes updateMargins(4, 2, 4, 2).
                new ClockController$$anonfun$receiveEvent$1$$anonfun$apply$3(this).tupled().apply(p);
                return;
            }
        }

        // These three branches carry no tpe, so they always apply to the clock.
        if(event instanceof clockUseCustom) {
            boolean v = ((clockUseCustom)event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateCustomUsage(v);
        } else if(event instanceof clockSize) {
            int size = ((clockSize)event).v();
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateSize(size);
        } else {
            if(event instanceof clockFormat) {
                String format = ((clockFormat)event).v();
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateFormat(format);
            }
        }
    }

    /**
     * Lets nested functions such as the padding callback reach the controller through this
     * handler.
     */
    public ClockController com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$anonfun$$$outer() {
        return this.$outer;
    }

    public ClockController$$anonfun$receiveEvent$1(final ClockController $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
