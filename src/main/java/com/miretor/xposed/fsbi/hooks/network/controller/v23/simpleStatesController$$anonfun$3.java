/*
 * Installs the status bar view hook. Given the wrapped view class, it hooks that class's method
 * apply taking no parameters, keeping hook's default for the third argument and passing the
 * tag-checking handler as the fourth, and returns the resulting Option of Unhook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class simpleStatesController$$anonfun$3 extends AbstractFunction1<XClass<ViewGroup>, Option<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the controller handed to the handler as its route to the private apply.
     */
    private final simpleStatesController $outer;

    @Override
    public final Option<XC_MethodHook.Unhook> apply(XClass<ViewGroup> statusBarView) {
        // The handler is created with this as its outer link, so it can reach the controller.
        simpleStatesController$$anonfun$3$$anonfun$4 handler = new simpleStatesController$$anonfun$3$$anonfun$4(this);
        // The empty Class array selects the overload of apply with no parameters. The same array
        // is given to hook$default$3 so the default is computed for that same signature.
        Function1<ParamsHelper<ViewGroup>, Object> before = statusBarView.hook$default$3("apply", Predef$.MODULE$.wrapRefArray(new Class[0]));
        // The same name and parameter list are used here as for the default, and true is passed
        // through unchanged.
        return statusBarView.hook("apply", Predef$.MODULE$.wrapRefArray(new Class[0]), before, handler, true);
    }

    public simpleStatesController com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer() {
        return this.$outer;
    }

    public simpleStatesController$$anonfun$3(simpleStatesController $outer) {
        this.$outer = $outer;
    }
}
