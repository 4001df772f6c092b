/*
 * For a newly created collapsed bar view, checks the shared keyguard cell and runs the start step
 * with both views only when that cell holds a view. The cell is read at call time through
 * onInit$1, so the value written just before in the same hook is seen.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2 extends AbstractFunction1<ViewGroup, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<BoxedUnit> apply(ViewGroup statusBarView) {
    return ((Option) $outer.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$$outer().optKeyguardStatusBarView$1.elem)
        .map(new StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2$$anonfun$apply$3(this, statusBarView));
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$1$$anonfun$apply$2(StatusbarHooks$$anonfun$onInit$1$$anonfun$1 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  /**
   * Exposes $outer so the start step can reach onInit$1's state.
   */
  public final StatusbarHooks$$anonfun$onInit$1$$anonfun$1 com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }

  private final StatusbarHooks$$anonfun$onInit$1$$anonfun$1 $outer;
}
