/*
 * Builds a vertical block with an upper-cased attention heading above a warning text. Strings,
 * context and style all come from the ColorMappingSettings passed in. The heading is 24 dip tall
 * and one point larger than the style's text size, so a text size of 14 gives 15.
 */
package app.clock.ui;

import app.layouts2.FormatLabel;
import app.resources.ResourceIds;
import app.layout.GridContext;

import org.scaloid.common.SVerticalLayout;

public final class AttentionWarningLayout extends SVerticalLayout {
    public AttentionWarningLayout(ColorMappingSettings formatLabelInfo) {
        super(formatLabelInfo.context, formatLabelInfo.parentVG());
        $plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) new GridContext(formatLabelInfo.string(ResourceIds.attention, formatLabelInfo.context).toUpperCase(), formatLabelInfo.context, formatLabelInfo.style).fontSize(formatLabelInfo.style.textSize() + 1)
                .$less$less(MATCH_PARENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(24, formatLabelInfo.context).dip(), new LayoutParamsFn(this))).$greater$greater());
        // Padding is given as left, top, right, bottom, so only the top (8 dip) and bottom (4 dip)
        // are nonzero.
        $plus$eq(new FormatLabel(formatLabelInfo.text(ResourceIds.battery_colors_warn, formatLabelInfo.context), formatLabelInfo.context, formatLabelInfo.style, parentVG())
                .padding(0, org.scaloid.common.package$.MODULE$.Int2unitConversion(8, formatLabelInfo.context).dip(), 0,
                org.scaloid.common.package$.MODULE$.Int2unitConversion(4, formatLabelInfo.context).dip()));
    }
}
