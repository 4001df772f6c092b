/*
 * Shows one status bar container by calling the animateShow helper, reached through
 * ShowContainersAction and ShowContainersFunction. It uses the action's animate flag and the
 * function's alphaIn interpolator.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowContainerViewFunction extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ShowContainersAction $outer;

    @Override
    public final Object apply(Object o) {
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup vg) {
        $outer.outer().outer().com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$animateShow$1(vg, $outer.animate, $outer.outer().alphaIn);
    }

    /**
     * The outer link is required because apply reads animate and alphaIn through it. A null
     * argument throws NullPointerException here, not at first use.
     */
    public ShowContainerViewFunction(ShowContainersAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
