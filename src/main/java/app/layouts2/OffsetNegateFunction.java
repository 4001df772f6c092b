/*
 * Float function that subtracts the owner's current offset from its argument, reading the offset
 * through the AnimateStartFunction that created it on every call; apply unboxes the argument,
 * delegates and reboxes the result.
 */
package app.layouts2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OffsetNegateFunction extends AbstractFunction1 implements Serializable {
    private final AnimateStartFunction outer;

    public OffsetNegateFunction(AnimateStartFunction animateStartFunction) {
        super();
        if (animateStartFunction == null) {
            throw null;
        }
        this.outer = animateStartFunction;
    }

    public final float invokeFloat(float f) {
        return apply$mcFF$sp(f);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToFloat(invokeFloat(BoxesRunTime.unboxToFloat(v1)));
    }

    @Override
    public float apply$mcFF$sp(float f) {
        // Example: an offset of 10.0 and an input of 12.5 give 2.5, undoing OffsetAddFunction for
        // the same offset.
        return f - this.outer.getOwner().offset;
    }
}
