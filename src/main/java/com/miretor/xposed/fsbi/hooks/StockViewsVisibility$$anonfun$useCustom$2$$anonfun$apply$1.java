package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.aj;
import scala.runtime.f_2;

/**
 * Applies a stored visibility value to the view captured when this function was created.
 */
public final class StockViewsVisibility$$anonfun$useCustom$2$$anonfun$apply$1 extends f_2<Object, View> implements cy {
  public static final long serialVersionUID = 0L;

  private final View view;

  public StockViewsVisibility$$anonfun$useCustom$2$$anonfun$apply$1(StockViewsVisibility$$anonfun$useCustom$2 outer,
      View view) {
    this.view = view;
  }

  public final View apply(int visibility) {
    return gm.MODULE$.a(view).visibility(visibility);
  }

  @Override
  public final Object apply(Object o) {
    // Unboxes the generic argument to an int before it is applied as the visibility.
    return apply(aj.e(o));
  }
}
