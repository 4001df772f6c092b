/*
 * Zero-argument action with an empty body, given to runAction by SignalIconFlagListener. Calling
 * apply only returns BoxedUnit.UNIT.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class NoOpAction extends AbstractFunction0 implements Serializable {
    public NoOpAction(final SignalIconFlagListener $outer) {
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
