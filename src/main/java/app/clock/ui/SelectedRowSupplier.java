/*
 * Selects every child of the screen container with SelectView and returns the mapped
 * BlockContainer. The selected count is set to the child count first, so with 12 children the
 * count becomes 12, matching the state after mapping.
 */
package app.clock.ui;

import app.layouts2.BlockContainer;

import scala.runtime.AbstractFunction0;

public final class SelectedRowSupplier extends AbstractFunction0 implements scala.Serializable {
    private final SettingsScreen screen;

    public SelectedRowSupplier(SettingsScreen screen) {
        super();
        if (screen == null) {
            throw null;
        }
        this.screen = screen;
    }

    @Override
    public final Object apply() {
        return buildSelected();
    }

    public final BlockContainer buildSelected() {
        this.screen.setSelectedCount(this.screen.container().getChildCount());
        return (BlockContainer) this.screen.container().mapChildren(new SelectView(this));
    }
}
