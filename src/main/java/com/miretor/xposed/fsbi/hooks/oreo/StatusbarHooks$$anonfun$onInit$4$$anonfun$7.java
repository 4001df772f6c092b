/*
 * Runs from the constructor hook of the icon controller implementation. It reads the new
 * instance's mDarkIconDispatcher field, asks that object for its transitions controller, and
 * stores the result, which may be empty, in the shared cell. A later construction overwrites the
 * earlier value, and the setIconsDark hook compares against whatever is stored.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$4$$anonfun$7 extends AbstractFunction1<ParamsHelper<Object>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ParamsHelper<Object> helper) {
    $outer.optStatusBarTransitionsController$1.elem =
        XHelper$.MODULE$.any2rich(helper.self())
            .getField("mDarkIconDispatcher")
            .flatMap(new StatusbarHooks$$anonfun$onInit$4$$anonfun$7$$anonfun$apply$7(this));
    return BoxedUnit.UNIT;
  }

  public StatusbarHooks$$anonfun$onInit$4$$anonfun$7(StatusbarHooks$$anonfun$onInit$4 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$onInit$4 $outer;
}
