/*
 * Acts as a hook callback given the hooked call's parameters, and works on the view the method was
 * called on. It asks the owning ViewGroupHook to hook that view's fields, using the view's own
 * context, only when the view carries the additional value "statusbar_view" set to true.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class leuiViewStatusBarHook extends AbstractFunction1<ParamsHelper<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroupHook $outer;

    @Override
    public final Object apply(ParamsHelper<ViewGroup> params) {
        final ViewGroup netView = (ViewGroup) params.self();
        BoxedUnit result;
        // Only views marked as status bar views are handled
        if (XHelper$.MODULE$.any2rich(netView).getAdditional("statusbar_view").contains(BoxesRunTime.boxToBoolean(true))) {
            this.$outer.hookFields(netView, netView.getContext());
            result = BoxedUnit.UNIT;
        } else {
            result = BoxedUnit.UNIT;
        }
        // Both branches return BoxedUnit.UNIT, so the return value carries no information.
        return result;
    }

    public leuiViewStatusBarHook(final ViewGroupHook $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
