/*
 * Callback that records a controller instance on its enclosing controller. apply takes a helper,
 * wraps the helper's self reference with Utils$.null2option and toOption, and stores the resulting
 * Option through optNetController_$eq.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class controller$$anonfun$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ controller $outer;

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper<Object>) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        this.$outer.optNetController_$eq(Utils$.MODULE$.null2option(helper.self()).toOption());
    }

    public controller$$anonfun$2(controller controller) {
        // A null owner is refused at construction; throw null raises a NullPointerException.
        if (controller == null) {
            throw null;
        }
        this.$outer = controller;
    }
}
