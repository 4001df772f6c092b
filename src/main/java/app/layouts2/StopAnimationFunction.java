/*
 * Function over AnimationDrawable values that stops each drawable it is applied to and returns
 * BoxedUnit.UNIT. The settings argument is not kept.
 */
package app.layouts2;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StopAnimationFunction extends AbstractFunction1 implements Serializable {
    public StopAnimationFunction(FlipperSettings flipperSettings) {
    }

    public final void stopDrawable(AnimationDrawable animationDrawable) {
        animationDrawable.stop();
    }

    @Override
    public final Object apply(Object v1) {
        // An argument that is not an AnimationDrawable raises ClassCastException.
        stopDrawable((AnimationDrawable) v1);
        return BoxedUnit.UNIT;
    }
}
