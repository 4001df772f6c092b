/*
 * Runs before animateStatusBarShow with a tuple of helper, animated view and boolean. It filters
 * the system icons held in StatusbarHooks$ with a predicate built from the animated view. Whatever
 * remains goes to a function built with the helper and the unboxed boolean.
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

public final class SystemIconsTintHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SystemIconsTintHandler(StatusBarClassHook outer0) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Tuple3) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Helpers$Helper<Object>, View, Object> tuple3) {
        if (tuple3 != null) {
            Helpers$Helper helper = (Helpers$Helper) tuple3._1();
            View view = (View) tuple3._2();
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons().filter(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$54(this, view)).foreach(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$53$$anonfun$apply$55(this, helper, BoxesRunTime.unboxToBoolean(tuple3._3())));
        } else {
            // A null tuple fails the pattern match and raises MatchError.
            throw new MatchError(tuple3);
        }
    }
}
