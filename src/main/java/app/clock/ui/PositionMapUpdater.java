/*
 * Adds one entry, blockId mapped to index, to the map held in the shared
 * ChildIndexHandler.positions reference, so that GravityUpdater can send the finished map once its
 * loop ends.
 */
package app.clock.ui;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PositionMapUpdater extends AbstractFunction1 implements Serializable {
    private final ChildIndexHandler parent;
    private final int index;

    public PositionMapUpdater(ChildIndexHandler parent, int index) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
        this.index = index;
    }

    public final void applyIndex(int blockId) {
        apply$mcVI$sp(blockId);
    }

    @Override
    public final Object apply(Object o) {
        applyIndex(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int blockId) {
        // The map is immutable, so + builds a new map and the reference is reassigned. A repeated
        // blockId replaces its earlier index, so the last child seen wins.
        parent.positions.elem = ((Map<Object, Object>) parent.positions.elem)
                .$plus(scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(blockId)), BoxesRunTime.boxToInteger(index)));
    }
}
