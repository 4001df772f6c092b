/*
 * Handles setIconsDark calls. Only when the receiver equals the controller captured in the shared
 * cell does it forward argument 0, unboxed to a boolean, to the common controller's darkMode.
 * Calls on other instances are ignored, and so is every call while the cell is empty, because
 * Option.contains is false for None.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$5$$anonfun$8 extends AbstractFunction1<ParamsHelper<Object>, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(ParamsHelper<Object> helper) {
    BoxedUnit boxedUnit;
    if (((Option) this.$outer.optStatusBarTransitionsController$1.elem).contains(helper.self())) {
        this.$outer.ctrl$1.darkMode(BoxesRunTime.unboxToBoolean(helper.get(0)));
      boxedUnit = BoxedUnit.UNIT;
    } else {
      boxedUnit = BoxedUnit.UNIT;
    }
    return boxedUnit;
  }

  public StatusbarHooks$$anonfun$onInit$5$$anonfun$8(StatusbarHooks$$anonfun$onInit$5 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$onInit$5 $outer;
}
