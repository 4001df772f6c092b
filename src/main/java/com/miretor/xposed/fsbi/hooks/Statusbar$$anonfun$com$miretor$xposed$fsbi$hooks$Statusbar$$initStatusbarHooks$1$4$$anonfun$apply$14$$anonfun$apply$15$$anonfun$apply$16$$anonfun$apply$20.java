/*
 * Callback applied to a single view: when IsCarrier$'s unapply matches it, the view is passed to
 * the network hooks' removeStockView, and otherwise nothing happens.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$20 extends f_2<View, Object> implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$20(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer) {
    }

    @Override
    public final java.lang.Object apply(View v) {
        ai result;
        // Both branches yield ai.a, so the caller gets the same return value whether or not the
        // view was removed.
        if(IsCarrier$.MODULE$.unapply(v)) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks().removeStockView(v);
            result = ai.a;
        } else {
            result = ai.a;
        }
        return result;
    }

}
