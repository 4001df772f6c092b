/*
 * Applies one fixed dark-mode flag to whichever bar controller it is given, so the same flag can
 * be pushed to several controllers in turn.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public final class DarkModeFunction extends scala.runtime.AbstractFunction1<CommonBarController, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
    final private boolean isDark$1;

  public DarkModeFunction(CommonController $outer, boolean isDark$1) {
    this.isDark$1 = isDark$1;

    }

  @Override public final scala.runtime.BoxedUnit apply(CommonBarController controller) {
        controller.darkMode(this.isDark$1);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
