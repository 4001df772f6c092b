/*
 * Shows or hides a clock according to a flag fixed at construction. apply passes that flag to
 * showClock on each ClockController it is given and returns unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockVisibilityUpdater extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final boolean show$1;
  
  public ClockVisibilityUpdater(final StatusbarController $outer, final boolean show$1) {
    this.show$1 = show$1;
  }
  
  @Override
  public final BoxedUnit apply(final ClockController clock) {
    clock.showClock(this.show$1);
    return BoxedUnit.UNIT;
  }
}
