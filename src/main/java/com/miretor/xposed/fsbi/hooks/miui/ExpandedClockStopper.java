/*
 * Calls stop on the expanded-area ClockController it is applied to and returns unit. It is meant
 * for foreach over the expanded clock controller.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ExpandedClockStopper extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public ExpandedClockStopper(final StatusbarController $outer) {
  }
  
  @Override
  public final BoxedUnit apply(final ClockController controller) {
    controller.stop();
    return BoxedUnit.UNIT;
  }
}
