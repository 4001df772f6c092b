/*
 * Tints every view of a StatusbarPositionController. The dark-mode flag and color are captured at
 * construction, and apply passes them to the owner's tint$1, so the same settings reach each
 * position controller it is run over.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DarkModeUpdater extends AbstractFunction1<StatusbarPositionController, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final boolean darkMode$3;
  private final int darkColor$3;
  private final StatusbarController $outer;
  
  public DarkModeUpdater(final StatusbarController $outer, final boolean darkMode$3, final int darkColor$3) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.darkMode$3 = darkMode$3;
    this.darkColor$3 = darkColor$3;
  }
  
  @Override
  public final BoxedUnit apply(final StatusbarPositionController controller) {
    // The function from tint$1 is built again on each call, then handed to the controller's
    // foreach, which runs it over that controller's views.
    controller.foreach(this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$tint$1(this.darkMode$3, this.darkColor$3));
    return BoxedUnit.UNIT;
  }
}
