/*
 * Flips one indicator toggle and keeps the screen's selected count and the visibility of its
 * actions in step with it. The count changes by +1 when the toggle becomes selected and by -1
 * otherwise. With a count of 1, deselecting gives 0 and hides the actions.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ToggleIndicatorAction extends AbstractFunction0 implements scala.Serializable {
    private final SettingsScreen screen;
    private final IndicatorToggleView toggle;

    public ToggleIndicatorAction(SettingsScreen screen, IndicatorToggleView toggle) {
        super();
        if (screen == null) {
            throw null;
        }
        this.screen = screen;
        this.toggle = toggle;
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
        // Flipping must come first, because the next line reads the new state to choose the sign
        // of the count change.
        this.toggle.selected(!this.toggle.selected());
        this.screen.setSelectedCount(this.screen.selectedCount() + (this.toggle.selected() ? 1 : -1));
        this.screen.setActionsVisible(this.screen.selectedCount() > 0);
    }
}
