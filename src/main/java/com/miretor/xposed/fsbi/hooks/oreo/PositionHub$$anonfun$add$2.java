/*
 * Per-controller step for adding an indicator view without layout params: it builds a view,
 * registers it through the two-argument manage under the indicator type, and returns it.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Function0;
import scala.dh;
import scala.runtime.g_2;

public final class PositionHub$$anonfun$add$2 extends g_2 implements dh {
    public static final long serialVersionUID = 0L;
    private final int tpe$1;
    private final Function0 createView$1;

    public PositionHub$$anonfun$add$2(PositionHub hub, int tpe$1, Function0 createView$1) {
        super();
        this.tpe$1 = tpe$1;
        this.createView$1 = createView$1;

    }

    @Override
    public final Object apply(Object o) {
        return apply((PositionController) o);
    }

    public final View apply(PositionController pc) {
        // A new view is built on each call, one for each controller.
        View view = (View) this.createView$1.apply();
        pc.manage(this.tpe$1, new PositionHub$$anonfun$add$2$$anonfun$apply$2(this, view));
        return view;
    }
}
