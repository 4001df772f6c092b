/*
 * Unboxes a Boolean delivered through the generic function interface and forwards it to the
 * controller's onVpnChanged. The generic apply always returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VpnChangeHandler extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public VpnChangeHandler(final newStatesController outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    apply(BoxesRunTime.unboxToBoolean(v1));
    return BoxedUnit.UNIT;
  }
  
  public final void apply(final boolean connected) {
    this.outer.onVpnChanged(connected);
  }
  
  private final newStatesController outer;
  
}
