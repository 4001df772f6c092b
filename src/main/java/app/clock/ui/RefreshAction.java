/*
 * Callback that asks the settings screen to refresh. execute and apply both run the unit path, and
 * apply returns Scala's unit value.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class RefreshAction extends AbstractFunction0 implements scala.Serializable {
    private final SettingsScreen screen;

    public RefreshAction(SettingsScreen screen) {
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
        this.screen.refresh();
    }
}
