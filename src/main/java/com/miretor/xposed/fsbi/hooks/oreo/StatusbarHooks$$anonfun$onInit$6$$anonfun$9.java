/*
 * Registers each newly constructed signal cluster view as a stock network view in the shared
 * visibility tracker. This is the same type hideStockViews$1 uses for signal cluster and carrier
 * views.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$6$$anonfun$9 extends AbstractFunction1<ParamsHelper<View>, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * $outer is ignored.
   */
  public StatusbarHooks$$anonfun$onInit$6$$anonfun$9(StatusbarHooks$$anonfun$onInit$6 $outer) {

  }

  @Override
  public final BoxedUnit apply(ParamsHelper<View> helper) {
    StatusbarHooks$.MODULE$.viewsVisibility()
        .addStockView(StockViewVisibilityTypes$.MODULE$.network(), helper.self());
    return BoxedUnit.UNIT;
  }
}
