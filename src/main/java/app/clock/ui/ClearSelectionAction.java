/*
 * A no-argument callback that only hides the settings screen's selection actions. The selected
 * count and the toggles' selected states are left as they are. apply runs it and returns Scala's
 * unit value.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ClearSelectionAction extends AbstractFunction0 implements scala.Serializable {
    private final SettingsScreen screen;

    public ClearSelectionAction(SettingsScreen screen) {
        super();
        if (screen == null) {
            throw null;
        }
        this.screen = screen;
    }

    public final void execute() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        execute();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        this.screen.setActionsVisible(false);
    }
}
