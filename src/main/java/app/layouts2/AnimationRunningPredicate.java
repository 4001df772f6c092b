/*
 * Boxed boolean function over AnimationDrawable values that answers with the owner's isAnimating
 * state. It ignores the drawable it is given, so every drawable gets the same answer at a given
 * moment.
 */
package app.layouts2;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AnimationRunningPredicate extends AbstractFunction1 implements Serializable {
    private final FlipperSettings owner;

    public AnimationRunningPredicate(FlipperSettings flipperSettings) {
        super();
        // A null settings object fails at once with a NullPointerException.
        if (flipperSettings == null) {
            throw null;
        }
        this.owner = flipperSettings;
    }

    public final boolean isRunning(AnimationDrawable animationDrawable) {
        return this.owner.isAnimating();
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(isRunning((AnimationDrawable) v1));
    }
}
