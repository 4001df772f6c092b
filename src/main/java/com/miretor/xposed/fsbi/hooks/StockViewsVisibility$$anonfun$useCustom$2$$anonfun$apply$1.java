/*
 * Applies a visibility to a captured View: the constructor stores the View and ignores its outer
 * argument, and apply(int) sets the visibility through Scaloid's RichView.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.Implicits$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class StockViewsVisibility$$anonfun$useCustom$2$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final View view;

  public StockViewsVisibility$$anonfun$useCustom$2$$anonfun$apply$1(StockViewsVisibility$$anonfun$useCustom$2 outer,
      View view) {
    this.view = view;
  }

  public final View apply(int visibility) {
    return Implicits$.MODULE$.view2RichView(view).visibility(visibility);
  }

  @Override
  public final Object apply(Object o) {
    // BoxesRunTime unboxes a null argument to 0, which is View.VISIBLE.
    return apply(BoxesRunTime.unboxToInt(o));
  }
}
