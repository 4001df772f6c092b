/*
 * Handles a (helper, view, animate) triple: only if the view equals the system icons group held by
 * StatusbarHooks$ does it install and run the hide action for the status bar containers with that
 * helper and animate flag; for any other view, or when no group is held, nothing happens.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    @Override
    public final Object apply(Object v1) {
        apply((Tuple3<Helpers$Helper<Object>, View, Object>)v1);
        return BoxedUnit.UNIT;
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50(final StatusBarClassHook $outer) {
    }
    
    public final void apply(final Tuple3<Helpers$Helper<Object>, View, Object> tuple3) {
        // A null triple throws MatchError before any element is read.
        if (tuple3 == null) {
            throw new MatchError(tuple3);
        }
        final Helpers$Helper helper = (Helpers$Helper)tuple3._1();
        final View view = (View)tuple3._2();
        // The third element arrives boxed; unboxToBoolean turns it into the primitive flag, with
        // null giving false.
        final boolean animate = BoxesRunTime.unboxToBoolean(tuple3._3());
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons().filter(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$51(this, view)).foreach(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52(this, helper, animate));
    }
}
