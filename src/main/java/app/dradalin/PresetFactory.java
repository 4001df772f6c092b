/*
 * Function run for each preset name of the panel's theme. It reads that preset's parameters from
 * the context's source and adds a thumbnail IndicatorConfig for them to the grid, with the grid's
 * default span and gravity. Each thumbnail gets a PresetBuilder that holds the same parameter map,
 * so a click loads those values into the panel and its preview. The result of addBlock is cast to
 * ThemePresetGrid and returned.
 */
package app.dradalin;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class PresetFactory extends AbstractFunction1 implements Serializable {
    private final ThemePresetGrid view;

    public final ThemePresetGrid getView() {
        return this.view;
    }

    public PresetFactory(ThemePresetGrid themePresetGrid) {
        if (themePresetGrid == null) {
            throw null;
        }
        this.view = themePresetGrid;
    }

    @Override
    public Object apply(Object obj) {
        return createPreset((String) obj);
    }

    public final ThemePresetGrid createPreset(String name) {
        Map<String, Object> presetParams = this.view.getConfig().source.params(name);
        return (ThemePresetGrid) this.view.addBlock(
                new IndicatorConfig(
                        this.view.getConfig().themeName,
                        presetParams,
                        this.view.getConfig().ctx,
                        this.view.getConfig().style,
                        this.view.getConfig().dialog,
                        this.view.getConfig().source)
                        .thumbnail(true)
                        .onClick(new PresetBuilder(this, presetParams)),
                this.view.defaultSpan(),
                this.view.defaultGravity());
    }
}
