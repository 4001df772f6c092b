/*
 * No-argument action that returns the Unit value. apply goes through run to the specialised unit
 * method, and that method's body is empty.
 */
package app.layouts;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class NoopAction extends scala.runtime.AbstractFunction0 implements Serializable {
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

    public NoopAction(final ColorMapping owner) {
    }
}
