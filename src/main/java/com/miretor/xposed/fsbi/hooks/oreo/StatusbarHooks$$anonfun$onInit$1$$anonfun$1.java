/*
 * Runs on the fragment's onViewCreated: it records the created view, derives the keyguard bar from
 * the stored status bar, and then starts the rebuild. The steps must run in this order, because
 * the last one reads both cells. If makeStatusBarView has not yet stored the status bar, the
 * keyguard cell stays empty and no rebuild starts.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$1 extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<BoxedUnit> apply(ParamsHelper<Object> helper) {
    // Argument 0 is the fragment's created view, and it is stored unconditionally, replacing any
    // earlier value.
    this.$outer.optStatusBarView$1.elem = new Some<>(helper.get(0));
    this.$outer.optKeyguardStatusBarView$1.elem = ((Option) this.$outer.optStatusBar$1.elem).flatMap(
        new StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$1(this));

    return ((Option) this.$outer.optStatusBarView$1.elem).flatMap(new StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2(this));
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$1(StatusbarHooks$$anonfun$onInit$1 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  public final StatusbarHooks$$anonfun$onInit$1 com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  private final StatusbarHooks$$anonfun$onInit$1 $outer;
}
