/*
 * Starts an animation on one captured container: given an animation resource id, it loads the
 * animation with AnimationUtils from that container's own context and starts it there.
 * FadeInTickerFunction builds one per call and passes it to a foreach over the fade-in id.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class FadeInAnimationFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ViewGroup center$4;

    public FadeInAnimationFunction(FadeInTickerFunction outer0, ViewGroup center) {
        this.center$4 = center;
    }

    /**
     * Generic entry point: the boxed argument is unboxed to an int and passed on, and the unit
     * value is returned because the function yields nothing.
     */
    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int animID) {
        apply$mcVI$sp(animID);
    }

    @Override
    public void apply$mcVI$sp(int animID) {
        this.center$4.startAnimation(AnimationUtils.loadAnimation(this.center$4.getContext(), animID));
    }
}
