/*
 * Reads the alignment stored on the owning holder's indicator each time it is invoked, so the
 * value is never cached; apply boxes the int for generic callers.
 */
package app.clock.ui;

import scala.runtime.BoxesRunTime;

public final class AlignGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public AlignGetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final int getAlign() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(getAlign());
    }

    @Override
    public int apply$mcI$sp() {
        // Unboxed int path; getAlign and the boxing apply both end here.
        return owner.indicator().align();
    }
}
