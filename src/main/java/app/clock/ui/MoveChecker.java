/*
 * Last step of BlockDragListener's position refresh. It stores the child index it was built with
 * as the saved position of the given indicator id in the editor's preferences.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MoveChecker extends AbstractFunction1 implements Serializable {
    private final ChildrenIterator parent;
    private final int childIndex;

    public MoveChecker(ChildrenIterator parent, int childIndex) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
        this.childIndex = childIndex;
    }

    public final boolean updatePosition(int indicatorId) {
        return apply$mcZI$sp(indicatorId);
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(updatePosition(BoxesRunTime.unboxToInt(o)));
    }

    @Override
    public boolean apply$mcZI$sp(int indicatorId) {
        parent.getOwner().getEditor().prefs.indicators().position(indicatorId, childIndex);
        // Always returns true; the value serves only as the function result and reports nothing
        // about the write.
        return true;
    }
}
