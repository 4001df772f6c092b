/*
 * Style section whose only child is the page's otherStyleView, built with the settings layout's
 * context, theme and b().
 */
package app.clock.ui;

import app.layouts2.StyleSectionBase;

public final class OtherStyleSection extends StyleSectionBase {
    public OtherStyleSection(StyleSettingsLayout layout) {
        super(layout.getOwner().context, layout.getOwner().theme, layout.b());
        $plus$eq(layout.getOwner().otherStyleView());
    }
}
