/*
 * Handles the module's internal events for the clock, testing the event type in a fixed order.
 * Colour and padding events act only when their indicator type equals the clock type, while
 * custom-usage, size and format events always act. Each matched branch reloads the Clock's prefs
 * before it applies the new value, so the update methods run against freshly loaded preferences.
 * Any event left unmatched falls through to the end, changes nothing and returns ai.a; the
 * fallback function is never called.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import com.miretor.xposed.fsbi.hooks.clockFormat;
import com.miretor.xposed.fsbi.hooks.clockSize;
import com.miretor.xposed.fsbi.hooks.clockUseCustom;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Tuple4;
import scala.cy;
import scala.runtime.af;
import scala.runtime.ai;

public final class Clock$$anon$2$$anonfun$2 extends af<Event, Object> implements cy{
    public static final long serialVersionUID = 0L;
    private final Clock$$anon$2 owner;

    public Clock$$anon$2 com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer() {
        return this.owner;
    }

    public final boolean isDefinedAt(Event event){
        // unmatched events are accepted and ignored
        return true;
    }

    /**
     * Checks run in order: colour, padding, custom usage, size, format. The first branch that
     * matches and acts returns at once.
     */
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> function) {
        if ((event instanceof iColor)) {
            final iColor iColor = (iColor)event;
            final int tpe = iColor.tpe();
            final int color = iColor.color();
            // If tpe is not the clock type, the event is not consumed here and the remaining
            // instanceof checks still run.
            if (tpe == IndicatorType$.MODULE$.clock()) {
                this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$prefs.reload();
                this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updateColor(color);
                return (B1)ai.a;
            }
        }
        if ((event instanceof iPadding)) {
            final iPadding iPadding = (iPadding)event;
            final int tpe = iPadding.tpe();
            // p() carries the four padding values boxed in one Tuple4, in the order left, top,
            // right, bottom that the function built below expects.
            final Tuple4<Object, Object, Object, Object> padding = iPadding.p();
            if (tpe == IndicatorType$.MODULE$.clock()) {
                this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$prefs.reload();
                // tupled() makes the four-argument function accept the whole Tuple4, so the
                // padding reaches updatePadding unpacked in tuple order, and the function's result
                // is returned.
                return (B1)new Clock$$anon$2$$anonfun$2$$anonfun$applyOrElse$3(this).tupled().apply(padding);
            }
        }
        // There is no indicator-type filter here or in the size and format branches: these events
        // carry only a value and always apply to the clock.
        if ((event instanceof clockUseCustom)) {
            final boolean v = ((clockUseCustom)event).v();
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$prefs.reload();
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updateCustomUsage(v);
            return (B1)ai.a;
        }
        if ((event instanceof clockSize)) {
            final int v2 = ((clockSize)event).v();
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$prefs.reload();
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updateSize(v2);
            return (B1)ai.a;
        }
        if ((event instanceof clockFormat)) {
            final String v3 = ((clockFormat)event).v();
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$prefs.reload();
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updateFormat(v3);
            return (B1)ai.a;
        }
        // This is reached for any other event type, or for a colour or padding event whose type is
        // not the clock.
        return (B1)ai.a;
    }

    public Clock$$anon$2$$anonfun$2(final Clock$$anon$2 owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
