/*
 * Routes one child view by type: battery views go to the shared battery hooks and signal cluster
 * views to the shared network hooks, each through addStockView. The enclosing closure passed to
 * the constructor is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Hands stock battery and signal cluster views over to their hooks.
 */
public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43$$anonfun$apply$44
    extends f_2<View, Object> implements cy {
  public static final long serialVersionUID = 0L;

  public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43$$anonfun$apply$44(
      Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$42$$anonfun$apply$43 $outer) {
  }

  @Override
  public final Object apply(View child) {
    ai result;
    // Battery is tested first, so a view that both extractors accept is added only to the battery
    // hooks. A view that neither accepts is left alone.
    if (IsBattery$.MODULE$.unapply(child)) {
      Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$batteryHooks().addStockView(child);
      result = ai.a;
    } else if (IsSignalCluster$.MODULE$.unapply(child)) {
      Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks().addStockView(child);
      result = ai.a;
    } else {
      result = ai.a;
    }

    // Every branch yields ai.a, so callers get the same value whether or not the view was handed
    // over.
    return result;
  }
}
