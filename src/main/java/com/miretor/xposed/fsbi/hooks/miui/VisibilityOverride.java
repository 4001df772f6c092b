package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Records a visibility override of VISIBLE for each view it is given.
 */
public final class VisibilityOverride extends AbstractFunction1<View, BoxedUnit> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarController $outer;
  
  public VisibilityOverride(final StatusbarController $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final BoxedUnit apply(final View view) {
    // The view is recorded to stay visible.
    this.$outer.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility.addOverriddenVisibility(view, View.VISIBLE);
    return BoxedUnit.UNIT;
  }
}
