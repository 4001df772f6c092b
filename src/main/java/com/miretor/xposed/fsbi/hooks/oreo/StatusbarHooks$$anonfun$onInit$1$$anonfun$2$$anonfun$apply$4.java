/*
 * Stops a controllers hub. onDestroyView applies it to the stored hub, if there is one, just
 * before the cell is cleared, so each stored hub is stopped once.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.ControllersHub;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$2$$anonfun$apply$4 extends AbstractFunction1<ControllersHub, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ControllersHub hub) {
    hub.stop();
    return BoxedUnit.UNIT;
  }

  /**
   * $outer is ignored.
   */
  public StatusbarHooks$$anonfun$onInit$1$$anonfun$2$$anonfun$apply$4(StatusbarHooks$$anonfun$onInit$1$$anonfun$2 $outer) {
  }
}
