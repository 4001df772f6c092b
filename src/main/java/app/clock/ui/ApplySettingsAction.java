/*
 * Zero-argument action that dismisses the settings popup, then passes every callback held in
 * applyCallback() to SettingsValuesApplier, which calls it with the current widget values.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ApplySettingsAction extends AbstractFunction0 implements Serializable {
    private final ShowSettingsAction $outer;

    public ApplySettingsAction(final ShowSettingsAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcV$sp() {
        // Dismissal runs first. SettingsValuesApplier still reads the views afterwards, when
        // foreach hands it each callback.
        this.$outer.outer().factory.dismiss();
        this.$outer.outer().applyCallback().foreach(new SettingsValuesApplier(this));
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.run();
        // Returns BoxedUnit.UNIT because the generic Function0 apply must return an Object.
        return BoxedUnit.UNIT;
    }

    public ShowSettingsAction outer() {
        return this.$outer;
    }
}
