/*
 * This is one step of the loop in GravityUpdater. For a child index of the updater's container, it
 * looks up that child's indicator id and, when one exists, records the id mapped to the index in
 * the shared positions map.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class ChildIndexHandler extends AbstractFunction1 implements Serializable {
    private final GravityUpdater parent;
    /**
     * Shared with GravityUpdater and PositionMapUpdater; its elem holds the immutable map being
     * rebuilt.
     */
    public final ObjectRef positions;

    public ChildIndexHandler(GravityUpdater parent, ObjectRef positions) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
        this.positions = positions;
    }

    public final void handleChildAt(int index) {
        apply$mcVI$sp(index);
    }

    @Override
    public final Object apply(Object o) {
        handleChildAt(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int index) {
        parent.getOwner().getEditor().indicatorIds().get(parent.container.getChildAt(index)).foreach(new PositionMapUpdater(this, index));
    }
}
