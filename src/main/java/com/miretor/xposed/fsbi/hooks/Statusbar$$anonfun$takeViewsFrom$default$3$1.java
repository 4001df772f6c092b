/*
 * Supplies a do-nothing callback over a View: the untyped apply casts its argument to View, passes
 * it to the typed apply, which does nothing, and returns ai.a.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$takeViewsFrom$default$3$1 extends f_2 implements cy {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    apply((View) o);
    return ai.a;
  }

  // Default callback: leaves the view untouched
  public final void apply(View view) {}
}
