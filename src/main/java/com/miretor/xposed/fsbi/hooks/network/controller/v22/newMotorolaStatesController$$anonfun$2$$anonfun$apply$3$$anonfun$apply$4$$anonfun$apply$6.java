/*
 * Second step of the per-slot chain. Given the unboxed visibility flag, apply flatMaps the nested
 * level Option into the next step, so a missing signal field ends the chain with None and no
 * event. It holds the per-state values that the later steps need.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer;
  private final Option optDataLevel$1;
  /**
   * Public, like idx$2, because the inner steps read the type Option and the slot index through
   * their outer reference.
   */
  public final Option optDataType$1;
  public final int idx$2;
  
  @Override
  public final Option<BoxedUnit> apply(final Object o) {
    return this.apply(BoxesRunTime.unboxToBoolean(o));
  }
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }
  
  public final Option<BoxedUnit> apply(final boolean isDataVisible) {
    // flatMap flattens the Option returned by the type step, so the result is Some of unit only
    // when both the signal field and the type field were present.
    return this.optDataLevel$1.flatMap(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7(this, isDataVisible));
  }
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4 $outer, final Option optDataLevel$1, final Option optDataType$1, final int idx$2) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.optDataLevel$1 = optDataLevel$1;
    this.optDataType$1 = optDataType$1;
    this.idx$2 = idx$2;
  }
}
