/*
 * Passes one stored Event to the expanded-area ClockController. EventHandler runs it with foreach
 * over the expanded clock controller. apply hands the captured event to the controller's
 * receiveEvent function and returns unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ExpandedClockEventForwarder extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final Event event$1;
  
  public ExpandedClockEventForwarder(final EventHandler $outer, final Event event$1) {
    this.event$1 = event$1;
  }
  
  @Override
  public final BoxedUnit apply(final ClockController controller) {
    controller.receiveEvent().apply(this.event$1);
    return BoxedUnit.UNIT;
  }
}
