/*
 * Runs on each hooked apply call of a status bar view class. It takes the view the method ran on
 * and, only if that view carries the additional value statusbar_view equal to true, passes the
 * view and its context to the controller's private apply. Views without that tag are left
 * untouched.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$3$$anonfun$4 extends AbstractFunction1<ParamsHelper<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the outer link to the hook installer, through which the controller is reached.
     */
    private final simpleStatesController$$anonfun$3 $outer;

    @Override
    public final Object apply(ParamsHelper<ViewGroup> helper) {
        // The helper's self is cast to ViewGroup, matching the ParamsHelper type this hook was
        // declared with.
        ViewGroup view = (ViewGroup) helper.self();
        // only views tagged as status bar views are handled
        if (XHelper$.MODULE$.any2rich(view).getAdditional("statusbar_view").contains(BoxesRunTime.boxToBoolean(true))) {
            // contains(true) is false both when the tag is absent and when it holds another value,
            // so only views tagged true get here. The view's own context is handed on with it.
            this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply(view, view.getContext());
        }
        // Unit is returned in every case, since the hook's result carries no value.
        return BoxedUnit.UNIT;
    }

    public simpleStatesController$$anonfun$3$$anonfun$4(simpleStatesController$$anonfun$3 $outer) {
        this.$outer = $outer;
    }
}
