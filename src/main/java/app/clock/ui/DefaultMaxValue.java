/*
 * Supplies the constant 5 as the fallback maximum for ClampedPositionFn's getOrElse. It is
 * evaluated only when that Option is empty.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DefaultMaxValue extends AbstractFunction0 implements Serializable {
    public final int value() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.value());
    }

    @Override
    public int apply$mcI$sp() {
        return 5;
    }

    public DefaultMaxValue(final ClampedPositionFn $outer) {
    }
}
