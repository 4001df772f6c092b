/*
 * Function object holding one fixed boolean: applying it to a function calls that function with
 * the boolean and returns whatever it returns.
 */
package app.layouts;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class BooleanApplier extends scala.runtime.AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {
    private final boolean value;

    public final Object apply2(final Function1<Object, Object> f) {
        // The boolean is boxed because the function takes Object; for true, f receives
        // Boolean.TRUE.
        return f.apply(BoxesRunTime.boxToBoolean(value));
    }

    @Override
    public final Object apply(final Function1<Object, Object> f) {
        return apply2(f);
    }

    public BooleanApplier(final ColorMapping owner, final boolean value) {
        this.value = value;
    }
}
