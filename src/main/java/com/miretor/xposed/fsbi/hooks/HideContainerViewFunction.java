/*
 * Hides one status bar container by calling the animateHide helper, reached through
 * HideContainersAction and HideContainersFunction. It uses the action's animate flag and the
 * function's alphaOut interpolator.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class HideContainerViewFunction extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final HideContainersAction $outer;

    @Override
    public final Object apply(Object o) {
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup vg) {
        $outer.outer().outer().com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$animateHide$1(vg, $outer.animate, $outer.outer().alphaOut);
    }

    /**
     * The outer link is required because apply reads animate and alphaOut through it. A null
     * argument throws NullPointerException here, not at first use.
     */
    public HideContainerViewFunction(HideContainersAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
