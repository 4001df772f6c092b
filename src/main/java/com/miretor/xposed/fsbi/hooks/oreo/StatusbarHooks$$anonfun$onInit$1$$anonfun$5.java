/*
 * Reacts to the fragment's initNotificationIconArea by adding the notification icons container. It
 * passes the package and the shared view and hub cells from onInit$1. The cells themselves are
 * passed rather than their contents, so current values are read inside, and an empty hub cell
 * makes the call a no-op.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$1$$anonfun$5 extends AbstractFunction1<ParamsHelper<Object>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final BoxedUnit apply(ParamsHelper<Object> helper) {
    StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1(
         this.$outer.pkg$1,
        this.$outer.optStatusBarView$1,
        this.$outer.optControllersHub$1
    );
    return BoxedUnit.UNIT;
  }

  public StatusbarHooks$$anonfun$onInit$1$$anonfun$5(StatusbarHooks$$anonfun$onInit$1 $outer) {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }

  private final StatusbarHooks$$anonfun$onInit$1 $outer;
}
