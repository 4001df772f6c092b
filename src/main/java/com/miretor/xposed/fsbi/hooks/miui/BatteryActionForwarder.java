/*
 * Passes one stored Action to a Battery. The action is captured when the object is built. Each
 * apply call hands it to that battery's receiveAction function and returns unit, so one instance
 * can be run over a battery controller with foreach.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryActionForwarder extends AbstractFunction1<Battery, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final Action action$2;
  
  public BatteryActionForwarder(final BatteryActionHandler $outer, final Action action$2) {
    this.action$2 = action$2;
  }
  
  @Override
  public final BoxedUnit apply(final Battery battery) {
    battery.receiveAction().apply(this.action$2);
    return BoxedUnit.UNIT;
  }
}
