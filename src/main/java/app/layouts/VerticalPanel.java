/*
 * Vertical layout that stacks the LevelItem's first row above its second row, using the item's
 * context and parent group.
 */
package app.layouts;

import org.scaloid.common.SVerticalLayout;

public final class VerticalPanel extends SVerticalLayout {
    public VerticalPanel(final LevelItem item) {
        super(item.context, item.parentGroup());
        $plus$eq(item.firstRow());
        $plus$eq(item.secondRow());
    }
}
