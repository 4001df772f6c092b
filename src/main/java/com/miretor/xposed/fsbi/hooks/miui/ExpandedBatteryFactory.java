/*
 * Builds a new Battery for a StatusbarPositionController of the expanded status bar. Its arguments
 * are the same owner fields that BatteryFactory uses: battery preferences, context, logger and
 * view-visibility state, all read afresh on each apply. A null owner fails in the constructor.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ExpandedBatteryFactory extends AbstractFunction1<StatusbarPositionController, Battery> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  
  public ExpandedBatteryFactory(final StatusbarController $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final Battery apply(final StatusbarPositionController position) {
    return new Battery(position, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$batteryPrefs(), this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility);
  }
}
