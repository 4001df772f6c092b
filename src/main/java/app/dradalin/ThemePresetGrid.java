/*
 * Grid for the preset page of one theme. The constructor adds the context's preview with span 2,
 * then one thumbnail for each preset name of the theme through PresetFactory. Because the preview
 * is added first, it always precedes the presets, and with no presets the grid holds only the
 * preview. The context is kept so that the factory and its builders can reach its source, style
 * and preview.
 */
package app.dradalin;

import app.layouts2.BlockContainer;
import app.layouts2.ScreenScaler;

import scala.Predef$;

public final class ThemePresetGrid extends BlockContainer {
    private final PanelContext config;

    public PanelContext getConfig() {
        return this.config;
    }

    public ThemePresetGrid(PanelContext context) {
        super(ScreenScaler.MODULE$.scaleToScreen(8, context.ctx),
                ScreenScaler.MODULE$.getWrapContent(),
                ScreenScaler.MODULE$.getNoMargin(),
                1.0f,
                context.ctx,
                context.style,
                context.parentVG());
        if (context == null) {
            throw null;
        }
        this.config = context;
        addBlock(context.preview(), 2, defaultGravity());
        Predef$.MODULE$.refArrayOps((Object[]) context.source.presets(context.themeName))
                .foreach(new PresetFactory(this));
    }
}
