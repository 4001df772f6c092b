/*
 * Vertical layout that stacks the case-style section, the other-style section and the page's
 * extraStyleView, in that order. The sections reach the page through getOwner.
 */
package app.clock.ui;

public final class StyleSettingsLayout extends org.scaloid.common.SVerticalLayout {
    private final ThemePage owner;

    public StyleSettingsLayout(ThemePage theme) {
        super(theme.context, theme.parentVG());
        if (theme == null) {
            throw null;
        }
        this.owner = theme;
        $plus$eq(new CaseStyleSection(this));
        $plus$eq(new OtherStyleSection(this));
        $plus$eq(theme.extraStyleView());
    }

    public ThemePage getOwner() {
        return owner;
    }
}
