/*
 * A Scala function that stops the AnimationDrawable passed to it and returns Unit; its constructor
 * takes an AnimatedIconView but keeps no reference to it, so instances hold no state.
 */
package com.miretor.xposed.fsbi.indicators;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimatedIconView$$anonfun$onDetachedFromWindow$1
extends AbstractFunction1<AnimationDrawable, BoxedUnit>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final BoxedUnit apply(AnimationDrawable animationDrawable) {
        animationDrawable.stop();
        return BoxedUnit.UNIT;
    }

    public AnimatedIconView$$anonfun$onDetachedFromWindow$1(AnimatedIconView animatedIconView) {
    }
}
