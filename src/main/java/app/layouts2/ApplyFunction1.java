/*
 * Function that takes another function, applies it to the owner's getSize value boxed as an
 * Integer, and returns whatever that function returns.
 */
package app.layouts2;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ApplyFunction1 extends AbstractFunction1 implements Serializable {
    private final LayoutOwner owner;

    public ApplyFunction1(LayoutOwner layoutOwner) {
        super();
        if (layoutOwner == null) {
            throw null;
        }
        this.owner = layoutOwner;
    }

    public final Object applyTo(Function1<Object, Object> function1) {
        // The size is read on each call, so later size changes are seen.
        return function1.apply(BoxesRunTime.boxToInteger(this.owner.getSize()));
    }

    @Override
    public final Object apply(Object v1) {
        return applyTo((Function1) v1);
    }
}
