/*
 * No-argument action whose apply goes through run to an empty specialised unit method and then
 * returns the Unit value.
 */
package app.layouts;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class NoopAction2 extends scala.runtime.AbstractFunction0 implements Serializable {
    public NoopAction2(final PanelParts parts) {
    }

    public final void run() {
        apply$mcV$sp();
    }

    @Override
    public final BoxedUnit apply() {
        run();
        return BoxedUnit.UNIT;
    }

    // Does nothing.
    @Override
    public void apply$mcV$sp() {
    }
}
