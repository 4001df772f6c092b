package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

/**
 * Saves one indicator's position in settings as the index of its child in the container.
 */
public final class MoveChecker extends AbstractFunction1$mcZI$sp implements Serializable {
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
        // The Boolean result comes from the settings setter and is passed through unchanged.
        return parent.getOwner().getEditor().settings.indicators().position(indicatorId, childIndex);
    }
}
