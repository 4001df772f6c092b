/*
 * Zero-argument action that asks ColorMappingInfo.runAction to run an ApplySettingsAction. That
 * action dismisses the popup and feeds the current widget values to the apply callbacks.
 */
package app.clock.ui;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ShowSettingsAction extends AbstractFunction0 implements Serializable {
    private final ColorMappingInfo $outer;

    public ShowSettingsAction(final ColorMappingInfo $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcV$sp() {
        // A fresh ApplySettingsAction is built on each call. It holds this action as its outer,
        // which is how it reaches ColorMappingInfo.
        this.$outer.runAction((Function0) new ApplySettingsAction(this));
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.run();
        return BoxedUnit.UNIT;
    }

    public ColorMappingInfo outer() {
        return this.$outer;
    }
}
