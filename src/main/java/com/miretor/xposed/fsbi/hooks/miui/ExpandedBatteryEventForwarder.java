/*
 * Passes one stored Event to the expanded-area Battery. EventHandler runs it with foreach over the
 * expanded battery controller. apply gives the captured event to the battery's receiveEvent
 * function and returns unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ExpandedBatteryEventForwarder extends AbstractFunction1<Battery, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final Event event$1;
  
  public ExpandedBatteryEventForwarder(final EventHandler $outer, final Event event$1) {
    this.event$1 = event$1;
  }
  
  @Override
  public final BoxedUnit apply(final Battery battery) {
    battery.receiveEvent().apply(this.event$1);
    return BoxedUnit.UNIT;
  }
}
