/*
 * Keeps a view hidden by recording View.GONE as its overridden visibility in the shared visibility
 * tracker. start$1$2 applies it to the keyguard's "multi_user_switch" view when that view is
 * found.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2$$anonfun$apply$16 extends AbstractFunction1<View, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * $outer is ignored.
   */
  public StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2$$anonfun$apply$16(StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2 $outer) {
  }

  @Override
  public final BoxedUnit apply(View v) {
    StatusbarHooks$.MODULE$.viewsVisibility().addOverriddenVisibility(v, View.GONE);
    return BoxedUnit.UNIT;
  }
}
