/*
 * A zero-argument function that always yields 5. ProgressMapper uses it as the fallback maximum
 * when no maximum is supplied.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DefaultMaxProgress extends AbstractFunction0 implements Serializable {
    public DefaultMaxProgress(final ProgressMapper mapper) {

    }

    public int getMaxProgress() {
        // Both entry points return the same constant.
        return apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        return 5;
    }

    @Override
    public Object apply() {
        return BoxesRunTime.boxToInteger(getMaxProgress());
    }
}
