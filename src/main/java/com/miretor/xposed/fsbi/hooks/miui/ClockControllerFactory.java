/*
 * Builds a new ClockController for the given StatusbarPositionController. Context, logger,
 * view-visibility state and module preferences are taken from the owning StatusbarController on
 * every apply call. It passes the same arguments as ExpandedClockControllerFactory, so the two
 * differ only in where their results are used.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockControllerFactory extends AbstractFunction1<StatusbarPositionController, ClockController> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  
  public ClockControllerFactory(final StatusbarController $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final ClockController apply(final StatusbarPositionController position) {
    return new ClockController(position, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility, this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$modulePrefs);
  }
}
