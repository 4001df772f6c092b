/*
 * Click action for StatsPanel's unit button that sets the panel owner's mode to 2. invoke and
 * apply both reach apply$mcV$sp, and apply returns BoxedUnit.UNIT.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class SetModeUnit extends AbstractFunction0 implements Serializable {
    private final StatsPanel owner;

    public SetModeUnit(StatsPanel statsPanel) {
        super();
        // A null panel fails at construction with a NullPointerException.
        if (statsPanel == null) {
            throw null;
        }
        this.owner = statsPanel;
    }

    public final void invoke() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.invoke();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        this.owner.getOwner().setMode(2);
    }
}
