/*
 * Relative layout that holds two sections taken from FlipperSettings. The color section is aligned
 * to the left edge and the alpha section to the right edge, and both are centred vertically. Their
 * base params come from ColorSectionBuilder and AlphaSectionBuilder.
 */
package app.layout2;

import org.scaloid.common.SRelativeLayout;

    public final class ColorPanel extends SRelativeLayout {
        public ColorPanel(FlipperSettings flipperSettings) {
            super(flipperSettings.context, flipperSettings.parentVG());
            this.$plus$eq(((SRelativeLayout.LayoutParams) flipperSettings.getColorSection().$less$less(new ColorSectionBuilder(this)).wrap()).alignParentLeft().centerVertical().$greater$greater());
            this.$plus$eq(((SRelativeLayout.LayoutParams) flipperSettings.getAlphaSection().$less$less(new AlphaSectionBuilder(this)).wrap()).alignParentRight().centerVertical().$greater$greater());
        }
    }
