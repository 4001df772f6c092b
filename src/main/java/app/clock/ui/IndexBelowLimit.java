/*
 * Predicate on an int index that is true only when the index is below the stored limit; with a
 * limit of 5, 4 passes and 5 fails. The screen argument is not stored, and apply unboxes the index
 * and boxes the result.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IndexBelowLimit extends AbstractFunction1 implements scala.Serializable {
    private final int limit;

    public IndexBelowLimit(SettingsScreen settingsScreen, int limit) {
        super();
        this.limit = limit;
    }

    public final boolean isBelow(int index) {
        return apply$mcZI$sp(index);
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToBoolean(isBelow(BoxesRunTime.unboxToInt(obj)));
    }

    @Override
    public boolean apply$mcZI$sp(int index) {
        return index < limit;
    }
}
