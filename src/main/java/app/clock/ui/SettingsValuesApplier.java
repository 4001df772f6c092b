package app.clock.ui;

import scala.Function5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Feeds the live view values to a five-argument function, in the order enabled, alpha, red, green,
 * blue.
 */
public final class SettingsValuesApplier extends AbstractFunction1<Function5<Object, Object, Object, Object, Object, Object>, Object> implements Serializable {
    private final ApplySettingsAction $outer;

    public SettingsValuesApplier(final ApplySettingsAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final Object applyValues(final Function5<Object, Object, Object, Object, Object, Object> f) {
        // Alpha is cast to int before boxing while the other three values are boxed as they are,
        // so only alpha has its fraction dropped; e.g. 127.9 becomes 127.
        return f.apply(BoxesRunTime.a(this.$outer.outer().outer().enabledView().checked()), BoxesRunTime.boxToInteger((int) this.$outer.outer().outer().alphaView().value()), BoxesRunTime.a(this.$outer.outer().outer().redView().value()), BoxesRunTime.a(this.$outer.outer().outer().greenView().value()), BoxesRunTime.a(this.$outer.outer().outer().blueView().value()));
    }

    @Override
    public final Object apply(final Object f) {
        return this.applyValues((Function5) f);
    }
}
