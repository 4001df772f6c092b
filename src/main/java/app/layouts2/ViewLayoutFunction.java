/*
 * Lays out one child from its ChildInfo, taking right and bottom as the top-left corner and left
 * and top as width and height. For example, right 10, bottom 20, left 30 and top 40 give
 * layout(10, 20, 40, 60).
 */
package app.layouts2;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;

    public final class ViewLayoutFunction extends scala.runtime.AbstractFunction2<View, ChildInfo, scala.runtime.BoxedUnit> implements Serializable {
        public final void layoutChild(View view, ChildInfo childInfo) {
            view.layout(childInfo.getRight(), childInfo.getBottom(), childInfo.getRight() + childInfo.getLeft(), childInfo.getBottom() + childInfo.getTop());
        }

        @Override
        public final BoxedUnit apply(View v1, ChildInfo v2) {
            layoutChild(v1, v2);
            return BoxedUnit.UNIT;
        }

        public ViewLayoutFunction(BlockContainer outer) { }
    }
