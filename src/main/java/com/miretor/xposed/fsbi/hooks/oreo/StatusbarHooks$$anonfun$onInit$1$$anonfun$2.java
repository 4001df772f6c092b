/*
 * Tears down on the fragment's onDestroyView. It stops the current controllers hub if one exists,
 * then empties the cell so later notification-area hooks find nothing. Finally it stops the shared
 * common controller and returns its result. With no hub stored, only the controller is stopped.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.util.ParamsHelper;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$2 extends AbstractFunction1<ParamsHelper<Object>, CommonController> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final CommonController apply(ParamsHelper<Object> helper) {
    ((Option) this.$outer.optControllersHub$1.elem).foreach(new StatusbarHooks$$anonfun$onInit$1$$anonfun$2$$anonfun$apply$4(this));
    this.$outer.optControllersHub$1.elem = None$.MODULE$;
    return this.$outer.ctrl$1.stop();
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$2(StatusbarHooks$$anonfun$onInit$1 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$onInit$1 $outer;
}
