/*
 * Passes one stored Action to a ClockController. apply gives the captured action to the
 * controller's receiveAction function and returns unit, so ClockActionHandler can run it with
 * foreach.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockActionForwarder extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final Action action$1;
  
  public ClockActionForwarder(final ClockActionHandler $outer, final Action action$1) {
    this.action$1 = action$1;
  }
  
  @Override
  public final BoxedUnit apply(final ClockController controller) {
    controller.receiveAction().apply(this.action$1);
    return BoxedUnit.UNIT;
  }
}
