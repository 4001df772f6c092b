/*
 * Wraps one call to the builder's attach with the captured toggle, so attaching can be passed
 * around and run later. Each run attaches the same toggle again.
 */
package app.clock.ui;

import app.layout.ToggleView;

import scala.runtime.BoxedUnit;

public final class DeferredActionTask extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final TextRowBuilder target;
    private final ToggleView action;

    public DeferredActionTask(TextRowBuilder $outer, ToggleView action) {
        if ($outer == null) {
            throw null;
        }
        this.target = $outer;
        this.action = action;
    }

    public final void runAction() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        runAction();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        // runAction and apply both end here; apply then returns Unit.
        target.attach(action);
    }
}
