/*
 * Stores the hooked status bar object, the receiver of makeStatusBarView, into the shared
 * optStatusBar cell, replacing any earlier value. onViewCreated later reads its mKeyguardStatusBar
 * field from there.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$2$$anonfun$6 extends AbstractFunction1<ParamsHelper<Object>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ParamsHelper<Object> helper) {
    $outer.optStatusBar$1.elem = new Some<>(helper.self());
    return BoxedUnit.UNIT;
  }

  public StatusbarHooks$$anonfun$onInit$2$$anonfun$6(StatusbarHooks$$anonfun$onInit$2 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$onInit$2 $outer;
}
