/*
 * Vertical layout for the flipper settings. Its constructor adds one row of the grid's title
 * height, built from a GridContext themed with the dynamic themes and placed at index headerLevel
 * + 1. It then posts a PreviewBarLayout to run after a delay.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.SVerticalLayout;

import app.layout.GridContext;
import app.resources.DimenResources;
import app.resources.ResourceIds;

public final class FlipperLayout extends SVerticalLayout {
    private final FlipperSettings owner;

    public FlipperLayout(FlipperSettings flipperSettings) {
        super(flipperSettings.context, flipperSettings.parentVG());
        if (flipperSettings != null) {
            this.owner = flipperSettings;
            $plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) new GridContext(flipperSettings.loadTheme(ResourceIds.dynamic_themes, flipperSettings.context), flipperSettings.context, flipperSettings.grid).setIndex(flipperSettings.grid.headerLevel() + 1).$less$less(MATCH_PARENT(), flipperSettings.grid.titleHeight(), new DefaultLayoutParamsFunction(this))).$greater$greater());
            // The delay is the flipper animation duration, read as an integer resource from the
            // context. This defers the PreviewBarLayout work until that time has passed after
            // construction.
            basis().postDelayed(org.scaloid.common.package$.MODULE$.func2runnable(new PreviewBarLayout(this)), flipperSettings.context.getResources().getInteger(DimenResources.flipper_anim_duration));
            return;
        }
        throw null;
    }

    public FlipperSettings owner() {
        return this.owner;
    }
}
