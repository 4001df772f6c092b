/*
 * Zero-argument action that dismisses the ColorMappingInfo popup and passes every callback in
 * loadCallback() to ValuesApplier. ValuesApplier calls each one with the initial values rather
 * than the widgets' current ones.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class LoadSettingsAction extends AbstractFunction0 implements Serializable {
    private final ColorMappingInfo $outer;

    public LoadSettingsAction(final ColorMappingInfo $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcV$sp() {
        this.$outer.factory.dismiss();
        this.$outer.loadCallback().foreach(new ValuesApplier(this));
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.run();
        // BoxedUnit.UNIT is returned to satisfy Function0's Object result.
        return BoxedUnit.UNIT;
    }

    public ColorMappingInfo outer() {
        return this.$outer;
    }
}
