/*
 * Passes one stored Action to the expanded-area Battery. BatteryActionHandler runs it with foreach
 * over the expanded battery controller. apply gives the captured action to that battery's
 * receiveAction function and returns unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ExpandedBatteryActionForwarder extends AbstractFunction1<Battery, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final Action action$2;
  
  public ExpandedBatteryActionForwarder(final BatteryActionHandler $outer, final Action action$2) {
    this.action$2 = action$2;
  }
  
  @Override
  public final BoxedUnit apply(final Battery battery) {
    battery.receiveAction().apply(this.action$2);
    return BoxedUnit.UNIT;
  }
}
