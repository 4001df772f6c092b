/*
 * A zero-argument action that runs over the shared statusbarContainers collection and shows each
 * container through a fresh ShowContainerViewFunction. ShowContainersFunction stores it in
 * StatusbarHooks$ as the current container visibility update.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ShowContainersAction extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ShowContainersFunction $outer;
    /**
     * Fixed at construction and read by each ShowContainerViewFunction to choose animated or
     * immediate showing.
     */
    public final boolean animate;

    @Override
    public final Object apply() {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    /**
     * apply, applyUnit and apply$mcV$sp all reach the same loop. apply also returns
     * BoxedUnit.UNIT, as Function0 requires.
     */
    public final void applyUnit() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().foreach(new ShowContainerViewFunction(this));
    }

    public ShowContainersFunction outer() {
        return $outer;
    }

    public ShowContainersAction(ShowContainersFunction $outer, boolean animate) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.animate = animate;
    }
}
