/*
 * Forwards the fragment's hideSystemIconArea to the shared animations object. The method's single
 * boolean argument is read as argument 0, unboxed, and passed to hide.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$3 extends AbstractFunction1<ParamsHelper<Object>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ParamsHelper<Object> helper) {
    // The animations object is the one that start$1 filled with the four collapsed-bar containers.
    this.$outer.statusbarAnimations$1.hide(BoxesRunTime.unboxToBoolean(helper.get(0)));
    return BoxedUnit.UNIT;
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$3(StatusbarHooks$$anonfun$onInit$1 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$onInit$1 $outer;
}
