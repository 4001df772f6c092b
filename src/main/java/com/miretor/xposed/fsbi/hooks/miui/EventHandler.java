/*
 * Handles every broadcast event for the status bar. Before each event it reloads the shared
 * preferences. A requestToXposedFramework event is answered with a
 * responseFromXposedFramework(true) broadcast, and a logging event switches the logger on or off.
 * Any other event goes, in a fixed order, to the icons hooks, the clock, battery, notifications,
 * traffic and network controllers, and then the expanded clock and battery. isDefinedAt accepts
 * everything, so the fallback is never called.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks$;
import com.miretor.xposed.fsbi.hooks.logging;
import com.miretor.xposed.fsbi.hooks.requestToXposedFramework;
import com.miretor.xposed.fsbi.hooks.responseFromXposedFramework;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class EventHandler extends AbstractPartialFunction<Event, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarEventsReceiver $outer;
  
  public EventHandler(final StatusbarEventsReceiver $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final <A1 extends Event, B1> B1 applyOrElse(final A1 event, final Function1<A1, B1> fallback) {
    // The reload happens before any branch, so each handler below reads preferences as they stand
    // when the event arrives.
    this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$prefs.reload();
    BoxedUnit result;
    // The reply is sent through the owner's context with the value true. Nothing else receives
    // this event.
    if (event instanceof requestToXposedFramework) {
      Events$.MODULE$.send(new responseFromXposedFramework(true), this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx);
      result = BoxedUnit.UNIT;
    }
    else if (event instanceof logging) {
      final boolean allow = ((logging)event).allow();
      BaseStatusbarHooks$.MODULE$.enableLogger(allow, this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger);
      result = BoxedUnit.UNIT;
    }
    else {
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks.receiveEvent().apply(event);
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$clockController().foreach(new ClockEventForwarder(this, event));
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$batteryController().foreach(new BatteryEventForwarder(this, event));
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$notificationsController().receiveEvent().apply(event);
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$trafficController().receiveEvent().apply(event);
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$networkController().receiveEvent().apply(event);
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$expandedClockController().foreach(new ExpandedClockEventForwarder(this, event));
      this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$expandedBatteryController().foreach(new ExpandedBatteryEventForwarder(this, event));
      result = BoxedUnit.UNIT;
    }
    return (B1)result;
  }
  
  @Override
  public final boolean isDefinedAt(final Event event) {
    return true;
  }
}
