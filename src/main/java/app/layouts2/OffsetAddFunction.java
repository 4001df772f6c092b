/*
 * Float function that adds the owner's current offset to its argument, reading the offset through
 * the AnimateEndFunction that created it on every call; apply unboxes the argument, delegates and
 * reboxes the result.
 */
package app.layouts2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OffsetAddFunction extends AbstractFunction1 implements Serializable {
    private final AnimateEndFunction outer;

    public OffsetAddFunction(AnimateEndFunction animateEndFunction) {
        super();
        if (animateEndFunction == null) {
            throw null;
        }
        this.outer = animateEndFunction;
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
        // Example: an offset of 10.0 and an input of 2.5 give 12.5.
        return this.outer.getOwner().offset + f;
    }
}
