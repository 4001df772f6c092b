/*
 * Supplies the layout params for the alpha section inside ColorPanel. apply forwards the
 * FormatLabel to buildSection, which asks the owning panel for its defaultLayoutParams. ColorPanel
 * then pins that section to its right edge and centres it vertically.
 */
package app.layout2;

import org.scaloid.common.SRelativeLayout;
import app.layouts2.FormatLabel;


import scala.Serializable;

    public final class AlphaSectionBuilder extends scala.runtime.AbstractFunction1<FormatLabel, SRelativeLayout.LayoutParams<FormatLabel>> implements Serializable {
        private final ColorPanel outer;

        @Override
        public final SRelativeLayout.LayoutParams<FormatLabel> apply(FormatLabel v1) {
            return buildSection(v1);
        }

        public final SRelativeLayout.LayoutParams<FormatLabel> buildSection(FormatLabel label) {
            return this.outer.defaultLayoutParams(label);
        }

        public AlphaSectionBuilder(ColorPanel colorPanel) {
            // The panel is required, so a null one throws NullPointerException.
            if (colorPanel == null)
                throw null;
            this.outer = colorPanel;
        }
    }
