/*
 * Per-controller step for adding an indicator view with layout params: it builds a view, registers
 * it with the controller under the indicator type and those params, and returns the view.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Function0;
import scala.dh;
import scala.runtime.g_2;

public final class PositionHub$$anonfun$add$1 extends g_2 implements dh {
    public static final long serialVersionUID = 0L;
    private final int tpe$2;
    private final Function0 createView$2;
    private final ViewGroup.LayoutParams lp$1;

    public PositionHub$$anonfun$add$1(PositionHub hub, int tpe$2, Function0 createView$2, ViewGroup.LayoutParams lp$1) {
        super();
        this.tpe$2 = tpe$2;
        this.createView$2 = createView$2;
        this.lp$1 = lp$1;

    }

    @Override
    public final Object apply(Object o) {
        return apply((PositionController) o);
    }

    public final View apply(PositionController pc) {
        // createView runs on every call, so each controller passed in gets its own new view rather
        // than sharing one.
        View view = (View) this.createView$2.apply();
        pc.manage(this.tpe$2, new PositionHub$$anonfun$add$1$$anonfun$apply$1(this, view), this.lp$1);
        return view;
    }
}
