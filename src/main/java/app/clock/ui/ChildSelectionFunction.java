/*
 * Given a child index, marks the container child at that index as selected only when it equals the
 * captured selectedIndex and returns that view, so mapping over all indices leaves at most one
 * child selected.
 */
package app.clock.ui;

import android.view.View;


import scala.runtime.BoxesRunTime;

public final class ChildSelectionFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final PanelContext owner;
    private final int selectedIndex;

    public ChildSelectionFunction(PanelContext $outer, int selectedIndex) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
        this.selectedIndex = selectedIndex;
    }

    public final View childAt(int i) {
        // Example: with selectedIndex 2, child 2 gets selected(true) and children 0, 1 and 3 get
        // selected(false).
        return org.scaloid.common.package$.MODULE$.view2RichView(owner.container().getChildAt(i)).selected(i == selectedIndex);
    }

    @Override
    public final Object apply(Object i) {
        return childAt(BoxesRunTime.unboxToInt(i));
    }
}
