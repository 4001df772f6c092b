/*
 * Calls each listener function it is applied to with a fixed scale, boxed as a Float. ScaleSetter
 * creates one of these for each new scale.
 */
package app.layout;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class ScaleApplier extends scala.runtime.AbstractFunction1 implements Serializable {
    private final float scale$1;

    public final Object applyScale(Function1<Object, Object> view) {
        return view.apply(BoxesRunTime.boxToFloat(this.scale$1));
    }

    public final Object apply(Object v1) {
        // The argument must be a Function1, or the cast fails.
        return this.applyScale((Function1) v1);
    }

    public ScaleApplier(ScaleSetter $outer, float scale$1) {
        this.scale$1 = scale$1;
    }
}
