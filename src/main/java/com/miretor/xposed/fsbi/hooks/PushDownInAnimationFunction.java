/*
 * Loads the animation for a given resource id through the captured container's context and starts
 * it on that container. ShowTickerContainerFunction builds one per call, after it has made the
 * container visible, and passes it to a foreach over the push-down-in id.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PushDownInAnimationFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ViewGroup center$2;

    public PushDownInAnimationFunction(ShowTickerContainerFunction outer0, ViewGroup center) {
        this.center$2 = center;
    }

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int animID1) {
        apply$mcVI$sp(animID1);
    }

    @Override
    public void apply$mcVI$sp(int animID1) {
        this.center$2.startAnimation(AnimationUtils.loadAnimation(this.center$2.getContext(), animID1));
    }
}
