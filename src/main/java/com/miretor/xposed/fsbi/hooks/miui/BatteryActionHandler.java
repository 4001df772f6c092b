/*
 * Relays battery-related actions to both battery controllers of the owning StatusbarController.
 * applyOrElse reaches that controller through the receiver's outer(). It runs a
 * BatteryActionForwarder over the battery controller, then an ExpandedBatteryActionForwarder over
 * the expanded one, and returns unit. isDefinedAt accepts every action, so the fallback function
 * is never called.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class BatteryActionHandler extends AbstractPartialFunction<Action, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarEventsReceiver $outer;
  
  public BatteryActionHandler(final StatusbarEventsReceiver $outer) {
    // A missing receiver fails here with a NullPointerException, not later inside applyOrElse.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final <A1 extends Action, B1> B1 applyOrElse(final A1 action, final Function1<A1, B1> fallback) {
    this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$batteryController().foreach(new BatteryActionForwarder(this, action));
    this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$expandedBatteryController().foreach(new ExpandedBatteryActionForwarder(this, action));
    return (B1)BoxedUnit.UNIT;
  }
  
  @Override
  public final boolean isDefinedAt(final Action action) {
    return true;
  }
}
