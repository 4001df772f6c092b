/*
 * Forwards an mVpnVisible value read from the status bar view to the top-level controller's
 * onVpnChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$VpnVisibleHandler extends AbstractFunction1<Object, BoxedUnit>
    implements Serializable {
  public final BoxedUnit apply(Object boxed) {
    // BoxesRunTime.unboxToBoolean turns a null value into false.
    apply(BoxesRunTime.unboxToBoolean(boxed));
    return BoxedUnit.UNIT;
  }

  public final void apply(boolean visible) {
    // Reaches the controller through the installer's outer().
    this.outer.outer().onVpnChanged(visible);
  }

  public statesWithDataController$VpnVisibleHandler(
      statesWithDataController$StatusBarHookInstaller outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$StatusBarHookInstaller outer;
}
