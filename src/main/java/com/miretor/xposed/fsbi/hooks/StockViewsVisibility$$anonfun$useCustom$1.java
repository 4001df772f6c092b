package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.f_2;

/**
 * Maps a view to the same view with visibility 8 (View.GONE).
 */
public final class StockViewsVisibility$$anonfun$useCustom$1 extends f_2<View, View> implements cy {
  public static final long serialVersionUID = 0L;

  public StockViewsVisibility$$anonfun$useCustom$1(StockViewsVisibility $outer) {}
  
  @Override
  public final View apply(View view) {
    return gm.MODULE$.a(view).visibility(8);
  }
}
