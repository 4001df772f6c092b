/*
 * Handles the system broadcast actions for the clock by matching on the action name. A time-zone
 * change reads the "time-zone" argument, builds a TimeZone from it and hands that to the
 * zone-applying function. Screen on redraws and calls updateTicker, and screen off removes the
 * update task from the handler. Any other action, including a null one, only redraws. Every path
 * returns ai.a and the fallback function is never called.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;

import scala.Function1;
import scala.cy;
import scala.runtime.af;
import scala.runtime.ai;

public final class Clock$$anon$2$$anonfun$1 extends af<Action, Object> implements cy{
    public static final long serialVersionUID = 0L;
    private final Clock$$anon$2 owner;

    public Clock$$anon$2 com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer() {
        return this.owner;
    }

    public final boolean isDefinedAt(Action action) {
        // This is always true because of the trailing || true, so every action, null included,
        // counts as handled; that agrees with applyOrElse, which covers every case itself.
        return action != null && ("android.intent.action.TIMEZONE_CHANGED".equals(action.name())) || action != null && ("android.intent.action.SCREEN_ON".equals(action.name())) || action == null || (!"android.intent.action.SCREEN_OFF".equals(action.name())) || true;
    }

    public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> function) {
        if (action != null) {
            String name = action.name();
            ActionArgs args = action.args();
            // Putting the constant first in equals keeps a null name from throwing.
            if ("android.intent.action.TIMEZONE_CHANGED".equals(name)) {
                // The first function turns the zone string into a TimeZone, and the second sets
                // that zone on the calendar and format and redraws.
                args.get("time-zone").a(new Clock$$anon$2$$anonfun$1$$anonfun$applyOrElse$1(this)).f(new Clock$$anon$2$$anonfun$1$$anonfun$applyOrElse$2(this));
                return (B1) ai.a;
            }
        }
        ai b1;
        // A null action fails this test and the next one, so it reaches the plain redraw branch.
        if (action != null && "android.intent.action.SCREEN_ON".equals(action.name())) {
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$update();
            // It redraws at once, because while the screen was off the update task had been
            // removed from the handler, and only then calls updateTicker.
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updateTicker();
            b1 = ai.a;
        } else if (action != null && "android.intent.action.SCREEN_OFF".equals(action.name())) {
            // Removing every pending post of updateTask from the handler means no redraw runs
            // while the screen is off.
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$handler().removeCallbacks(this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$updateTask());
            b1 = ai.a;
        } else {
            // time tick and time set only need a redraw
            this.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$update();
            b1 = ai.a;
        }
        return (B1) b1;
    }

    public Clock$$anon$2$$anonfun$1(final Clock$$anon$2 owner) {
        if (owner == null) {
            throw new NullPointerException();
        } else {
            this.owner = owner;
        }
    }
}
