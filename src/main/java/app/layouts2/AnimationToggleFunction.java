/*
 * Function over AnimationDrawable values that starts the drawable when mode is 0 and stops it for
 * any other mode. The settings argument is not kept.
 */
package app.layouts2;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimationToggleFunction extends AbstractFunction1 implements Serializable {
    private final int mode;

    public AnimationToggleFunction(FlipperSettings flipperSettings, int mode) {
        this.mode = mode;
    }

    public final void applyMode(AnimationDrawable animationDrawable) {
        // Only 0 starts; for example, mode 1 or -1 both stop the drawable.
        if (this.mode == 0) {
            animationDrawable.start();
        } else {
            animationDrawable.stop();
        }
    }

    @Override
    public final Object apply(Object v1) {
        applyMode((AnimationDrawable) v1);
        return BoxedUnit.UNIT;
    }
}
