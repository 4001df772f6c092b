/*
 * Calls the enclosing hook's hookGroup on a view group, but only when that view has
 * "statusbar_view" stored as an additional value equal to true. Any other view passes through
 * unchanged. Both branches return Unit, so callers get nothing back that shows whether the view
 * was hooked.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/** Only handles views tagged as the status bar view. */
public final class StatusBarHook extends AbstractFunction1<ParamsHelper<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Enclosing hook that supplies hookGroup.
     */
    private final NetworkViewHook $outer;

    public StatusBarHook(NetworkViewHook $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(ParamsHelper<ViewGroup> paramsHelper) {
        BoxedUnit boxedUnit;
        // The view the hooked method was called on, taken from the parameters and cast to
        // ViewGroup.
        ViewGroup sbView = (ViewGroup) paramsHelper.self();
        String additionalKey = "statusbar_view";
        // contains compares against the boxed value true, so a missing key, false or a value of
        // another type all skip hooking.
        if (XHelper$.MODULE$.any2rich(sbView).getAdditional(additionalKey).contains(BoxesRunTime.boxToBoolean(true))) {
            // The view's own context is passed, so hookGroup works against the context of that
            // status bar view.
            $outer.hookGroup(sbView, sbView.getContext());
            boxedUnit = BoxedUnit.UNIT;
        } else {
            boxedUnit = BoxedUnit.UNIT;
        }
        return boxedUnit;
    }
}
