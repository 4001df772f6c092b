/*
 * Yields a value lazily: the owning FlipperSettings' custom supplier when customization is on and
 * a custom value is present, otherwise the fallback supplier given at construction.
 */
package app.layout;

import scala.Function0;
import scala.Serializable;

public final class ConditionalDefault extends scala.runtime.AbstractFunction0<Object> implements Serializable {
    private final FlipperSettings $outer;
    private final Function0 fallback$1;

    public final Object apply() {
        Object result;
        // isEmpty is checked first so get() is only called on a present value. Customization
        // switched on with no custom value still falls back.
        if(this.$outer.isCustomized() && !this.$outer.customValue.isEmpty()) {
            result = this.$outer.customValue.get().apply();
        } else {
            result = this.fallback$1.apply();
        }

        return result;
    }

    public ConditionalDefault(FlipperSettings $outer, Function0 fallback$1) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        this.fallback$1 = fallback$1;
    }
}
