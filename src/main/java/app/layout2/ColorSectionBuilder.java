package app.layout2;

import app.layouts2.FormatLabel;

import org.scaloid.common.bl;

import scala.Serializable;

    /**
     * Builds the colour section by delegating to the panel's a method.
     */
    public final class ColorSectionBuilder extends scala.runtime.AbstractFunction1<FormatLabel, bl<FormatLabel>> implements Serializable {
        private final ColorPanel outer;

        @Override
        public final bl<FormatLabel> apply(FormatLabel v1) {
            return buildSection(v1);
        }

        public final bl<FormatLabel> buildSection(FormatLabel label) {
            return this.outer.a(label);
        }

        public ColorSectionBuilder(ColorPanel colorPanel) {
            if (colorPanel == null)
                throw null;
            this.outer = colorPanel;
        }
    }
