/*
 * Calls stop on the ClockController it is applied to and returns unit. It is meant for foreach
 * over a clock controller.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockStopper extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public ClockStopper(final StatusbarController $outer) {
  }
  
  @Override
  public final BoxedUnit apply(final ClockController controller) {
    controller.stop();
    return BoxedUnit.UNIT;
  }
}
