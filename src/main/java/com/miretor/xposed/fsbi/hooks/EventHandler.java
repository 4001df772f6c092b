/*
 * Central dispatcher for status bar Events. Three control events are handled directly: a request
 * for a reply, a logging switch, and user profile visibility. Any other event is broadcast to the
 * icons controller and then to each optional component that is present. Preferences are reloaded
 * at the start of every call, before the event type is checked. The state it changes is held in
 * the StatusbarHooks$ singleton.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class EventHandler extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Passed to updateUserSwitchVisibility when a userProfileVisibility event arrives.
     */
    private final PackageInfo pkg$1;
    /**
     * Reloaded on every event.
     */
    private final Prefs prefs$1;
    /**
     * Unlike the other components, it is not optional and always receives broadcast events.
     */
    private final IconsController iconsController$1;

    public EventHandler(StatusbarHooks$$anon$1 outer, PackageInfo pkg, Prefs prefs, IconsController iconsController) {
        this.pkg$1 = pkg;
        this.prefs$1 = prefs;
        this.iconsController$1 = iconsController;
    }

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> function1) {
        // Runs before the type checks, so every branch, including the control events, works with
        // freshly reloaded preferences.
        prefs$1.reload();
        if (event instanceof requestToXposedFramework) {
            // A reply is sent only when optStatusbar holds a view group. SendResponseFunction
            // builds and sends it.
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar().foreach(new SendResponseFunction(this));
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof logging) {
            // Switches the shared StatusbarHooks$ logger on or off according to the event's allow
            // flag.
            BaseStatusbarHooks$.MODULE$.enableLogger(((logging) event).allow(), StatusbarHooks$.MODULE$.logger());
            return (B1) BoxedUnit.UNIT;
        } else if (event instanceof userProfileVisibility) {
            // The visibility flag is stored in the singleton before updateUserSwitchVisibility is
            // called with pkg$1.
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible_$eq(((userProfileVisibility) event).show());
            // Only in this branch is the handler's result something other than Unit: it is
            // whatever updateUserSwitchVisibility returns.
            return (B1) StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateUserSwitchVisibility(pkg$1);
        } else {
            // Any other event is forwarded to every status bar component
            iconsController$1.onEvent(event);
            // Order of delivery: icons, clock, battery, keyguard battery, traffic, network. An
            // absent component is skipped by its foreach, and the remaining components still
            // receive the event.
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController().foreach(new ClockEventFunction(this, event));
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod().foreach(new BatteryEventFunction(this, event));
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod().foreach(new KeyguardBatteryEventFunction(this, event));
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController().foreach(new TrafficEventFunction(this, event));
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController().foreach(new NetworkEventFunction(this, event));
            return (B1) BoxedUnit.UNIT;
        }
    }

    @Override
    public final boolean isDefinedAt(Event event) {
        // Every event is accepted, so the fallback given to applyOrElse is never called.
        return true;
    }
}
