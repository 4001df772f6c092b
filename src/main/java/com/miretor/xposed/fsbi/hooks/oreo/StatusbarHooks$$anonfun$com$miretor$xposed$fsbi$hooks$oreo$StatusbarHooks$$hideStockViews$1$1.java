/*
 * Classifies a view taken from a status bar and registers it with the shared visibility tracker
 * under a stock type. The checks run in a fixed order and the first match wins: clock, then
 * battery, then signal cluster or carrier, both of which are recorded as network. A view that
 * matches none of them is left alone, and the boxed result carries no information.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.IsBattery$;
import com.miretor.xposed.fsbi.hooks.IsCarrier$;
import com.miretor.xposed.fsbi.hooks.IsClock$;
import com.miretor.xposed.fsbi.hooks.IsSignalCluster$;
import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1$1 extends AbstractFunction1<View, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(View v) {
    BoxedUnit boxedUnit;
    if (IsClock$.MODULE$.unapply(v)) {
      StatusbarHooks$.MODULE$.viewsVisibility().addStockView(
          StockViewVisibilityTypes$.MODULE$.clock(),
          v);
      boxedUnit = BoxedUnit.UNIT;
    } else if (IsBattery$.MODULE$.unapply(v)) {
      StatusbarHooks$.MODULE$.viewsVisibility().addStockView(
          StockViewVisibilityTypes$.MODULE$.battery(),
          v);
      boxedUnit = BoxedUnit.UNIT;
    } else if (IsSignalCluster$.MODULE$.unapply(v) || IsCarrier$.MODULE$.unapply(v)) {
      StatusbarHooks$.MODULE$.viewsVisibility().addStockView(
          StockViewVisibilityTypes$.MODULE$.network(),
          v);
      boxedUnit = BoxedUnit.UNIT;
    } else {
      boxedUnit = BoxedUnit.UNIT;
    }
    return boxedUnit;
  }
}
