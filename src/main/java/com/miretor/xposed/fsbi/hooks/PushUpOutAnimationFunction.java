/*
 * Loads the animation for a given resource id through the captured container's context and starts
 * it on that container. HideTickerContainerFunction creates one per call and passes it to a
 * foreach over the push-up-out id.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PushUpOutAnimationFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ViewGroup center$1;

    public PushUpOutAnimationFunction(HideTickerContainerFunction outer0, ViewGroup center) {
        this.center$1 = center;
    }

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int animID0) {
        apply$mcVI$sp(animID0);
    }

    @Override
    public void apply$mcVI$sp(int animID0) {
        this.center$1.startAnimation(AnimationUtils.loadAnimation(this.center$1.getContext(), animID0));
    }
}
