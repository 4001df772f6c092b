/*
 * Holds a view that was already created and returns that same instance on every call, so a
 * controller can take it lazily without building it again.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

public final class AddViewThunk extends scala.runtime.AbstractFunction0<android.view.View> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
    final private View view$1;

  public AddViewThunk(AddFunction $outer, View view$1) {
        this.view$1 = view$1;

    }

  @Override public final android.view.View apply() {
        return view$1;
    }
}
