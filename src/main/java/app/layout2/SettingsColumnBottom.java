/*
 * Vertical layout that stacks the host's three bottom panels, A, B and C, from top to bottom in
 * that order.
 */
package app.layout2;

import org.scaloid.common.SVerticalLayout;

    public final class SettingsColumnBottom extends SVerticalLayout {
        public SettingsColumnBottom(ViewHost viewHost) {
            super(viewHost.context, viewHost.parentVG());
            this.$plus$eq(viewHost.getBottomPanelA());
            this.$plus$eq(viewHost.getBottomPanelB());
            this.$plus$eq(viewHost.getBottomPanelC());
        }
    }
