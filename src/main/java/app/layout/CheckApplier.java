/*
 * Calls each listener function it is applied to with a fixed checked flag, boxed as a Boolean.
 * CheckChangeListener creates one of these for each state change.
 */
package app.layout;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class CheckApplier extends scala.runtime.AbstractFunction1 implements Serializable   {
    private final boolean checked$1;

    public final Object applyChecked(Function1<Object, Object> view) {
        return view.apply(BoxesRunTime.boxToBoolean(this.checked$1));
    }

    public final Object apply(Object v1) {
        // The argument must be a Function1, or the cast fails.
        return this.applyChecked((Function1) v1);
    }

    public CheckApplier(CheckChangeListener $outer, boolean checked$1) {
        this.checked$1 = checked$1;
    }
}
