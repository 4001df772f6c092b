/*
 * A Scala predicate over AnimationDrawable that ignores its argument and returns the enclosing
 * AnimatedIconView's attached flag; the Object overload casts its argument and boxes the boolean
 * for generic callers.
 */
package com.miretor.xposed.fsbi.indicators;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AnimatedIconView$$anonfun$updateAnim$1
extends AbstractFunction1<Object, Object>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AnimatedIconView $outer;

    public final boolean apply(AnimationDrawable animationDrawable) {
        return this.$outer.com$miretor$xposed$fsbi$indicators$AnimatedIconView$$attached();
    }

    public final Object apply(Object object) {
        return BoxesRunTime.boxToBoolean(this.apply((AnimationDrawable)object));
    }

    public AnimatedIconView$$anonfun$updateAnim$1(AnimatedIconView $outer) {
        // A null outer view fails here with NullPointerException instead of failing later inside
        // apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
