/*
 * A Scala function that starts or stops the AnimationDrawable passed to it, depending on whether
 * the enclosing AnimatedIconView is currently shown.
 */
package com.miretor.xposed.fsbi.indicators;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimatedIconView$$anonfun$onVisibilityChanged$1
extends AbstractFunction1<AnimationDrawable, BoxedUnit>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AnimatedIconView $outer;

    public final BoxedUnit apply(AnimationDrawable animationDrawable) {
        // isShown is read on every call, so one function object follows the view's visibility as
        // it changes.
        if (this.$outer.isShown()) {
            animationDrawable.start();
        } else {
            animationDrawable.stop();
        }
        return BoxedUnit.UNIT;
    }

    public AnimatedIconView$$anonfun$onVisibilityChanged$1(AnimatedIconView $outer) {
        // A null outer view is rejected here by throwing NullPointerException, so apply never
        // dereferences a missing view.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
