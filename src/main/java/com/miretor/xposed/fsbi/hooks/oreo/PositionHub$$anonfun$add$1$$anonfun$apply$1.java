/*
 * Zero-argument function that returns the one view captured at construction, so the controller
 * gets the same instance on every call.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import scala.dh;
import scala.runtime.a_2;

public final class PositionHub$$anonfun$add$1$$anonfun$apply$1 extends a_2 implements dh {
    public static final long serialVersionUID = 0L;
    private final View view$1;

    public PositionHub$$anonfun$add$1$$anonfun$apply$1(PositionHub$$anonfun$add$1 outer, View view) {
        super();
        view$1 = view;

    }

    @Override
    public final View apply() {
        return view$1;
    }
}
