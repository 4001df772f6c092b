/*
 * Measures one child and records where it goes in a row-by-row flow. The IntRef counters columnX
 * and rowIndex are shared with the caller and across calls, so children must be passed in order.
 * Each call stores the current counters in the child's ChildInfo. It then advances them using the
 * index of the third argument.
 */
package app.layouts2;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.IntRef;

    public final class FlowItemMeasurer extends scala.runtime.AbstractFunction3<View, ChildInfo, ChildInfo, scala.runtime.BoxedUnit> implements Serializable {
        /**
         * Running column offset within the current row; it is reset to 0 on wrap.
         */
        private final IntRef columnX;
        private final IntRef rowIndex;
        private final int baseX;
        private final int rowY;
        private final int baseY;
        private final int spacing;
        private final int heightSpec;
        private final int widthSpec;
        private final BlockContainer parent;

        @Override
        public final BoxedUnit apply(View v1, ChildInfo v2, ChildInfo v3) {
            measureAndPlace(v1, v2, v3);
            return BoxedUnit.UNIT;
        }

        public final void measureAndPlace(View view, ChildInfo childInfo, ChildInfo childInfo2) {
            // The width comes from the index: with gap 4, spacing 20 and index 2, it is 24 * 2 - 4
            // = 44.
            childInfo.setLeft((parent.gap + spacing) * childInfo.getIndex() - parent.gap);
            childInfo.setTop(rowY);
            // The position uses the counters before they advance, so the first child of each row
            // sits at baseY.
            childInfo.setRight(baseY + columnX.elem * (parent.gap + spacing));
            childInfo.setBottom(baseX + rowIndex.elem * (parent.gap + rowY));
            childInfo.setWidth(rowIndex.elem);
            childInfo.setHeight(columnX.elem);
            // start a new row when the next item would no longer fit
            if (childInfo.getIndex() + columnX.elem + childInfo2.getIndex() > parent.getMaxWidth()) {
                rowIndex.elem = rowIndex.elem + 1;
                columnX.elem = 0;
            } else {
                columnX.elem = columnX.elem + childInfo.getIndex();
            }
            // The left and top values just set act as the requested child width and height, and
            // the parent's padding is subtracted from the specs.
            view.measure(ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), childInfo.getLeft()),
                    ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), childInfo.getTop()));
        }

        public FlowItemMeasurer(BlockContainer outer, int widthSpec, int heightSpec, int spacing, int baseY, int rowY, int baseX, IntRef rowIndex, IntRef columnX) {
            if (outer == null) {
                throw null;
            }
            this.parent = outer;
            this.widthSpec = widthSpec;
            this.heightSpec = heightSpec;
            this.spacing = spacing;
            this.baseY = baseY;
            this.rowY = rowY;
            this.baseX = baseX;
            this.rowIndex = rowIndex;
            this.columnX = columnX;
        }
    }
