/*
 * Installs the carrier-label hook. Given the wrapped network controller class, it calls hookAll
 * for the method name notifyListeners with the handler that reads mCurrentState, and returns the
 * array of Option of Unhook that hookAll produces.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class simpleStatesController$$anonfun$1 extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the controller that owns the hook and receives the carrier callbacks.
     */
    private final simpleStatesController $outer;

    @Override
    public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> networkController) {
        // A fresh handler is made per call, with this as its outer link, so it can reach the
        // controller and its logger.
        simpleStatesController$$anonfun$1$$anonfun$2 handler = new simpleStatesController$$anonfun$1$$anonfun$2(this);
        // The second argument is hookAll's own default for that method name. The handler is cast
        // to the Function1 type hookAll expects, and true is passed through unchanged.
        return networkController.hookAll("notifyListeners", networkController.hookAll$default$2("notifyListeners"), (Function1<ParamsHelper<Object>, Object>) (Function1) handler, true);
    }

    /**
     * This is the accessor the handler chain uses to reach the controller.
     */
    public simpleStatesController com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer() {
        return this.$outer;
    }

    public simpleStatesController$$anonfun$1(simpleStatesController $outer) {
        this.$outer = $outer;
    }
}
