/*
 * A Scala function that stops the AnimationDrawable given to it and returns Unit; the
 * AnimatedIconView constructor argument is discarded, so instances keep no state.
 */
package com.miretor.xposed.fsbi.indicators;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimatedIconView$$anonfun$updateAnim$2
extends AbstractFunction1<AnimationDrawable, BoxedUnit>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final BoxedUnit apply(AnimationDrawable animationDrawable) {
        animationDrawable.stop();
        return BoxedUnit.UNIT;
    }

    public AnimatedIconView$$anonfun$updateAnim$2(AnimatedIconView animatedIconView) {
    }
}
