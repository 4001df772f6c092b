/*
 * Vertical column built from the host's top panels, added as A, then B, then C, which sets their
 * order from top to bottom.
 */
package app.layout2;

import org.scaloid.common.SVerticalLayout;

    public final class SettingsColumnTop extends SVerticalLayout {
        public SettingsColumnTop(ViewHost viewHost) {
            super(viewHost.context, viewHost.parentVG());
            this.$plus$eq(viewHost.getTopPanelA());
            this.$plus$eq(viewHost.getTopPanelB());
            this.$plus$eq(viewHost.getTopPanelC());
        }
    }
