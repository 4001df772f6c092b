/*
 * Returns the result of setting the View's visibility to 8 (View.GONE) through Scaloid's
 * view2RichView wrapper; the constructor ignores its outer argument.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.Implicits$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StockViewsVisibility$$anonfun$useCustom$1 extends AbstractFunction1<View, View> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StockViewsVisibility$$anonfun$useCustom$1(StockViewsVisibility $outer) {}
  
  @Override
  public final View apply(View view) {
    return Implicits$.MODULE$.view2RichView(view).visibility(8);
  }
}
