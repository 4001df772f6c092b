/*
 * Adds connector strokes for one child to the container's shared path. It uses the placement
 * stored in ChildInfo, with right and bottom as the position and left and top as the size, as
 * ViewLayoutFunction uses them.
 */
package app.layouts2;

import scala.Serializable;
import scala.runtime.BoxedUnit;

    public final class ConnectorDrawer extends scala.runtime.AbstractFunction1<ChildInfo, scala.runtime.BoxedUnit> implements Serializable {
        private final BlockContainer outer;

        public final void drawConnector(ChildInfo childInfo) {
            // Starts half a gap left of the child and half a gap below it, then draws rightward
            // across the child's width plus one gap.
            outer.getPath().moveTo(childInfo.getRight() - outer.gap / 2.0F, childInfo.getBottom() + childInfo.getTop() + outer.gap / 2.0F);
            outer.getPath().rLineTo((float) (childInfo.getLeft() + outer.gap), 0.0F);
            // The upward stroke of height plus gap is drawn only while the child's column offset
            // plus its index stays below getMaxWidth().
            if (childInfo.getHeight() + childInfo.getIndex() < outer.getMaxWidth())
                outer.getPath().rLineTo(0.0F, (float) (-(childInfo.getTop() + outer.gap)));
        }

        @Override
        public final BoxedUnit apply(ChildInfo v1) {
            drawConnector(v1);
            return BoxedUnit.UNIT;
        }

        public ConnectorDrawer(BlockContainer outer) {
            if (outer == null) {
                throw null;
            }
            this.outer = outer;
        }
    }
