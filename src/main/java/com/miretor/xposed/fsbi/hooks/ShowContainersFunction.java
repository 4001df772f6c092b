/*
 * Handles a boolean setting change. It builds a ShowContainersAction whose animate flag is that
 * value, stores the action as the container visibility update in StatusbarHooks$, then runs it at
 * once. HideContainersFunction writes the same slot, so the action left there is whichever of the
 * two ran last.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.animation.PathInterpolator;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowContainersFunction extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final StatusbarHooks$$anonfun$onInit$1 $outer;
    /**
     * This interpolator is handed to animateShow for every container the action touches.
     */
    public final PathInterpolator alphaIn;

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    /**
     * Only the boolean second element is used. A null pair throws MatchError before the slot is
     * changed.
     */
    public final void apply(Tuple2<Helpers$Helper<Object>, Object> value) {
        boolean propValue;
        if (value != null) {
            propValue = value._2$mcZ$sp();
        } else {
            throw new MatchError(value);
        }
        final ShowContainersAction action = new ShowContainersAction(this, propValue);
        // The slot is set before the run, and the action is then fetched back through the getter
        // to be applied.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility_$eq(action);
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility().apply();
    }

    public StatusbarHooks$$anonfun$onInit$1 outer() {
        return $outer;
    }

    public ShowContainersFunction(StatusbarHooks$$anonfun$onInit$1 $outer, PathInterpolator alphaIn) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.alphaIn = alphaIn;
    }
}
