/*
 * Builds a view, registers it with the given bar controller under the stored indicator type, and
 * returns that same view to the caller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import scala.Function0;

public final class AddFunction extends scala.runtime.AbstractFunction1<CommonBarController, android.view.View> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
    final private int tpe$1;
  final private scala.Function0<android.view.View> createView$1;

  public AddFunction(CommonController $outer, int tpe$1, Function0<View> createView$1) {
    this.tpe$1 = tpe$1;
    this.createView$1 = createView$1;
    }

  @Override public final android.view.View apply(CommonBarController bc) {
    // The view is created once per call, and the thunk below wraps this exact instance, so the
    // controller and the caller end up holding the same view.
    android.view.View created = this.createView$1.apply();
        bc.add(this.tpe$1, new AddViewThunk(AddFunction.this, created));
        return created;
    }
}
