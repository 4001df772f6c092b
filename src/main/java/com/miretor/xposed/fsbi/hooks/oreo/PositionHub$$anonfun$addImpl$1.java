/*
 * Partial function over (bar, controller) pairs: when the indicator type fits the bar, it passes
 * the controller to the stored addImpl function and returns that result; otherwise it gives the
 * pair to the caller's fallback.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Tuple2;
import scala.dh;
import scala.n_2;
import scala.runtime.ah;

// Decides on which bars an indicator of the given type is added: every type on the status bar,
// all but the clock on the keyguard bar, and only data, wifi and battery on the header bar.
public final class PositionHub$$anonfun$addImpl$1 extends ah implements dh {
    public static final long serialVersionUID = 0L;
    private final int tpe$4;
    /**
     * Receives only the controller, not the bar, and its result is returned as B1 without change.
     */
    private final Function1 addImpl$1;

    public PositionHub$$anonfun$addImpl$1(PositionHub hub, int tpe$4, Function1 addImpl$1) {
        super();
        this.tpe$4 = tpe$4;
        this.addImpl$1 = addImpl$1;

    }

    @Override
    public final Object applyOrElse(Object o, Function1 function) {
        return applyOrElse((Tuple2) o, function);
    }

    /**
     * Tests the status, keyguard and header bars in that order and returns at the first match.
     * Example: a clock on the keyguard bar passes the bar test but fails the clock check, then
     * fails the header bar test, so the fallback receives the pair.
     */
    public final <A1 extends scala.Tuple2<n_2, PositionController>, B1> B1 applyOrElse(A1 tuple, Function1<A1, B1> function) {
        if (tuple != null) {
            n_2 bar = (n_2) tuple.a();
            PositionController pc = (PositionController) tuple.b();
            // Bars are compared with equals, guarded for the case where the enumeration value is
            // null.
            if (BarType$.MODULE$.StatusBar() == null ? bar == null : BarType$.MODULE$.StatusBar().equals(bar)) {
                return (B1) this.addImpl$1.apply(pc);
            }
        }
        if (tuple != null) {
            n_2 bar = (n_2) tuple.a();
            PositionController pc = (PositionController) tuple.b();
            if (BarType$.MODULE$.KeyguardStatusBar() == null ? bar == null : BarType$.MODULE$.KeyguardStatusBar().equals(bar)) {
                // Indicator types are plain ints read from IndicatorType$, so == compares their
                // values.
                if (tpe$4 != IndicatorType$.MODULE$.clock()) {
                    return (B1) this.addImpl$1.apply(pc);
                }
            }
        }
        if (tuple != null) {
            n_2 bar = (n_2) tuple.a();
            PositionController pc = (PositionController) tuple.b();
            if (BarType$.MODULE$.HeaderBar() == null ? bar == null : BarType$.MODULE$.HeaderBar().equals(bar)) {
                if (tpe$4 == IndicatorType$.MODULE$.data() ||
                        tpe$4 == IndicatorType$.MODULE$.wifi() ||
                        tpe$4 == IndicatorType$.MODULE$.battery()) {
                    return (B1) this.addImpl$1.apply(pc);
                }
            }
        }
        // A null pair also ends up here and is passed to the fallback as it is.
        return function.apply(tuple);
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isDefinedAt((Tuple2) o);
    }

    /**
     * Repeats the same three tests as applyOrElse and must stay in step with it, so a change to
     * which types go on which bar has to be made in both methods.
     */
    public final boolean isDefinedAt(scala.Tuple2<n_2, PositionController> tuple) {
        if (tuple != null) {
            n_2 bar = (n_2) tuple.a();
            if (BarType$.MODULE$.StatusBar() == null ? bar == null : BarType$.MODULE$.StatusBar().equals(bar)) {
                return true;
            }
        }
        if (tuple != null) {
            n_2 bar = (n_2) tuple.a();
            if (BarType$.MODULE$.KeyguardStatusBar() == null ? bar == null : BarType$.MODULE$.KeyguardStatusBar().equals(bar)) {
                if (tpe$4 != IndicatorType$.MODULE$.clock()) {
                    return true;
                }
            }
        }
        if (tuple != null) {
            n_2 bar = (n_2) tuple.a();
            if (BarType$.MODULE$.HeaderBar() == null ? bar == null : BarType$.MODULE$.HeaderBar().equals(bar)) {
                if (tpe$4 == IndicatorType$.MODULE$.data() ||
                        tpe$4 == IndicatorType$.MODULE$.wifi() ||
                        tpe$4 == IndicatorType$.MODULE$.battery()) {
                    return true;
                }
            }
        }
        // Null pairs and pairs that fail every test are reported as not defined.
        return false;
    }
}
