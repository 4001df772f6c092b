/*
 * This is one step of BlockDragListener's position refresh. For child index i of one container, it
 * finds that child's indicator id, if any, and lets a MoveChecker store i as that indicator's
 * saved position.
 */
package app.clock.ui;

import app.layouts2.BlockContainer;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ChildrenIterator extends AbstractFunction1 implements Serializable {
    private final BlockDragListener owner;
    private final BlockContainer container;

    public ChildrenIterator(BlockDragListener owner, BlockContainer container) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.container = container;
    }

    public BlockDragListener getOwner() {
        return owner;
    }

    public final void handleChildAt(int childIndex) {
        apply$mcVI$sp(childIndex);
    }

    @Override
    public final Object apply(Object o) {
        handleChildAt(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int childIndex) {
        // A child with no entry in indicatorIds yields an empty Option, so foreach does nothing
        // and no position is stored for that view.
        owner.getEditor().indicatorIds().get(container.getChildAt(childIndex)).foreach(new MoveChecker(this, childIndex));
    }
}
