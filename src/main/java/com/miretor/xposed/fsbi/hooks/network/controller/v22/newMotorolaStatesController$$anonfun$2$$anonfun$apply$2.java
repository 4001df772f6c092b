/*
 * Forwards a VPN visibility flag to the controller: apply unboxes the value found in the
 * mVpnVisible Option and calls onVpnChanged on the controller, reached through the enclosing
 * function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$2 extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final newMotorolaStatesController$$anonfun$2 $outer;
  
  @Override
  public final BoxedUnit apply(final Object o) {
    // Generic callers such as Option.foreach use this overload; BoxesRunTime turns a null into
    // false.
    this.apply(BoxesRunTime.unboxToBoolean(o));
    return BoxedUnit.UNIT;
  }
  
  public final void apply(final boolean vpnVisible$1) {
    this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer().onVpnChanged(vpnVisible$1);
  }
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$2(final newMotorolaStatesController$$anonfun$2 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }
}
