/*
 * Builds a new Battery for the StatusbarPositionController it is given. The battery preferences,
 * context, logger and view-visibility state are read from the owning StatusbarController on each
 * apply, so a battery built later sees the owner's current values. The owner must not be null, as
 * the constructor checks.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryFactory extends AbstractFunction1<StatusbarPositionController, Battery> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  
  public BatteryFactory(final StatusbarController $outer) {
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
