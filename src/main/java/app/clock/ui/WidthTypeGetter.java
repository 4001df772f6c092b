/*
 * Reads the width type stored on the owning holder's indicator each time it is invoked, with no
 * caching; apply boxes the int for generic callers.
 */
package app.clock.ui;

import scala.runtime.BoxesRunTime;

public final class WidthTypeGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public WidthTypeGetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final int getWidthType() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(getWidthType());
    }

    @Override
    public int apply$mcI$sp() {
        // Unboxed int path; getWidthType and the boxing apply both end here.
        return owner.indicator().widthType();
    }
}
