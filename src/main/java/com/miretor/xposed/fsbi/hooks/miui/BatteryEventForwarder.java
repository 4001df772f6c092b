/*
 * Passes one stored Event to a Battery. apply gives the captured event to the battery's
 * receiveEvent function and returns unit, so EventHandler can run it over a battery controller
 * with foreach.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryEventForwarder extends AbstractFunction1<Battery, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final Event event$1;
  
  public BatteryEventForwarder(final EventHandler $outer, final Event event$1) {
    this.event$1 = event$1;
  }
  
  @Override
  public final BoxedUnit apply(final Battery battery) {
    battery.receiveEvent().apply(this.event$1);
    return BoxedUnit.UNIT;
  }
}
