/*
 * Click action for StatsPanel's formatting button that sets the panel owner's mode to 3. invoke
 * and apply both reach apply$mcV$sp, and apply returns BoxedUnit.UNIT.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class SetModeFormatting extends AbstractFunction0 implements Serializable {
    private final StatsPanel owner;

    public SetModeFormatting(StatsPanel statsPanel) {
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
        this.owner.getOwner().setMode(3);
    }
}
