/*
 * Zero-argument action with an empty body, given to runAction by EmptyIconFlagListener. Calling
 * apply does nothing except return BoxedUnit.UNIT.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class NoOpAction2 extends AbstractFunction0 implements Serializable {
    public NoOpAction2(final EmptyIconFlagListener $outer) {
    }

    @Override
    public void apply$mcV$sp() {
    }

    public final void run() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.run();
        return BoxedUnit.UNIT;
    }
}
