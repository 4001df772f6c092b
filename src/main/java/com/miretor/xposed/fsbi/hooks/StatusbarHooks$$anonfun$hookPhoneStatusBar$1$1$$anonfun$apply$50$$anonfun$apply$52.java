/*
 * Run for a matched system icons group: it stores a new hide action as the container-visibility
 * updater of StatusbarHooks$ and then runs that updater at once, returning its result. Because it
 * is stored, any later call of the updater repeats the hide with the same helper and animate flag.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52 extends AbstractFunction1<ViewGroup, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    public final Helpers$Helper helper$1;
    public final boolean animate$1;
    
    @Override
    public final Object apply(final ViewGroup v1) {
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility_$eq(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52$$anonfun$apply$2(this));
        // The updater is read back through the getter, so what runs is whatever is stored at that
        // moment.
        return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility().apply();
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52(final StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50 $outer, final Helpers$Helper helper$1, final boolean animate$1) {
        this.helper$1 = helper$1;
        this.animate$1 = animate$1;
    }
}
