/*
 * Relays time-related actions to both clock controllers of the owning StatusbarController.
 * applyOrElse reaches that controller through the receiver's outer(). It runs a
 * ClockActionForwarder over the clock controller, then an ExpandedClockActionForwarder over the
 * expanded one, and returns unit. isDefinedAt accepts every action, so the fallback is never used.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ClockActionHandler extends AbstractPartialFunction<Action, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarEventsReceiver $outer;
  
  public ClockActionHandler(final StatusbarEventsReceiver $outer) {
    // A null receiver fails at once with a NullPointerException.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final <A1 extends Action, B1> B1 applyOrElse(final A1 action, final Function1<A1, B1> fallback) {
    this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$clockController().foreach(new ClockActionForwarder(this, action));
    this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$expandedClockController().foreach(new ExpandedClockActionForwarder(this, action));
    return (B1)BoxedUnit.UNIT;
  }
  
  @Override
  public final boolean isDefinedAt(final Action action) {
    return true;
  }
}
