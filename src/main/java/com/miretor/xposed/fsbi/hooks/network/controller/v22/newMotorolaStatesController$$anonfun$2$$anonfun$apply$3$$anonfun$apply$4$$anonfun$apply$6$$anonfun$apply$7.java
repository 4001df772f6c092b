/*
 * Middle step of the per-slot chain: for one inner level Option, it maps the state's type Option
 * through the final onDataChanged step, so that step runs only when the type field was present.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6 $outer;
  /**
   * Public so the final step can read the visibility flag through its outer reference.
   */
  public final boolean isDataVisible$1;
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6 com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }
  
  @Override
  public final Option<BoxedUnit> apply(final Option<Object> option) {
    // Returns None when the type field was absent, and the enclosing flatMap passes that on as the
    // overall result.
    return this.$outer.optDataType$1.map(new newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8(this, option));
  }
  
  public newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6$$anonfun$apply$7(final newMotorolaStatesController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6 $outer, final boolean isDataVisible$1) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.isDataVisible$1 = isDataVisible$1;
  }
}
