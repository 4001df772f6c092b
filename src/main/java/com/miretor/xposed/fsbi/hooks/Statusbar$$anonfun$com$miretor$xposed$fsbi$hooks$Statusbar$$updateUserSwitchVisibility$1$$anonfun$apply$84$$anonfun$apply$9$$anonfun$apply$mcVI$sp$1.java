/*
 * Sets a view's visibility from the show$1 flag of the callback two levels out, reached through
 * the chained outer accessors, and returns the View that the visibility call yields.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import org.scaloid.common.gm;

import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9$$anonfun$apply$mcVI$sp$1 extends f_2<View, View> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Kept only to reach show$1; the flag is read on each apply, so the value current at call time
     * decides visibility.
     */
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9 $outer;
    
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9$$anonfun$apply$mcVI$sp$1(final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9 $outer) {
        super();
        this.$outer = $outer;
    }
    
    @Override
    public final View apply(final View v) {
        // VISIBLE (0) when shown, otherwise GONE (8)
        return gm.MODULE$.a(v).visibility(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().show$1 ? 0 : 8);
    }
}
