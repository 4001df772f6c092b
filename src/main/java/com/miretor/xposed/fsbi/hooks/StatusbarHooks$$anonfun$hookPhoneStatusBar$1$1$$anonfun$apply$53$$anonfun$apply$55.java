/*
 * Run for a matched system icons group: it stores a new show action as the container-visibility
 * updater of StatusbarHooks$, replacing any earlier one, then runs that updater at once and
 * returns its result.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55 extends AbstractFunction1<ViewGroup, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    public final Helpers$Helper helper$2;
    public final boolean animate$2;
    
    @Override
    public final Object apply(final ViewGroup v1) {
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility_$eq(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55$$anonfun$apply$3(this));
        // The updater is read back through the getter, so what runs is whatever is stored at that
        // moment, and later calls of it repeat this show.
        return StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility().apply();
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55(final SystemIconsTintHandler $outer, final Helpers$Helper helper$2, final boolean animate$2) {
        this.helper$2 = helper$2;
        this.animate$2 = animate$2;
    }
}
