/*
 * Undoes the registration made by the matching classifier. A view recognised as clock, battery,
 * signal cluster or carrier is removed from the shared visibility tracker, and any other view is
 * ignored. The type checks mirror the registering side, so only views that would have been added
 * are removed. All three matching branches make the same call.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.IsBattery$;
import com.miretor.xposed.fsbi.hooks.IsCarrier$;
import com.miretor.xposed.fsbi.hooks.IsClock$;
import com.miretor.xposed.fsbi.hooks.IsSignalCluster$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1$2 extends AbstractFunction1<View, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(View v) {
    BoxedUnit boxedUnit;
    if (IsClock$.MODULE$.unapply(v)) {
      StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(v);
      boxedUnit = BoxedUnit.UNIT;
    } else if (IsBattery$.MODULE$.unapply(v)) {
      StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(v);
      boxedUnit = BoxedUnit.UNIT;
    } else if (IsSignalCluster$.MODULE$.unapply(v) || IsCarrier$.MODULE$.unapply(v)) {
      StatusbarHooks$.MODULE$.viewsVisibility().removeStockView(v);
      boxedUnit = BoxedUnit.UNIT;
    } else {
      boxedUnit = BoxedUnit.UNIT;
    }
    return boxedUnit;
  }
}
