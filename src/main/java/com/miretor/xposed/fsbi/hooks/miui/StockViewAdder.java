/*
 * Records each view it is given under the type name captured at construction. apply calls
 * addStockView on the owner's view-visibility state with that name and the view, then returns
 * unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StockViewAdder extends AbstractFunction1<View, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  private final String typeName$1;
  
  public StockViewAdder(final StatusbarController $outer, final String typeName$1) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.typeName$1 = typeName$1;
  }
  
  @Override
  public final BoxedUnit apply(final View view) {
    this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility.addStockView(this.typeName$1, view);
    return BoxedUnit.UNIT;
  }
}
