/*
 * Last step of the per-slot data update. Given the type Option, apply calls onDataChanged on the
 * controller with four values: the slot index, the visibility flag held one level out, the
 * captured level Option and this type Option. It runs only when the visible, signal and type
 * fields were all present, but the level and the type can each still be None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Option<String>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7 $outer;
  private final Option level$1;
  
  @Override
  public final BoxedUnit apply(final Option<String> option) {
    // Five outer hops reach the controller. The index comes from the step two levels out and the
    // flag from the step directly out, so the Tuple4 reads (index, visible, level, type).
    this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
      .com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
      .com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$$outer()
      .com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$$outer()
      .com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$$outer()
      .onDataChanged((Tuple4)new Tuple4(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().idx$2), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), (Option)this.level$1, (Option)option));
    return BoxedUnit.UNIT;
  }
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7 $outer, final Option level$1) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.level$1 = level$1;
  }
}
