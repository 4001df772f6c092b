/*
 * Click action for a preset thumbnail. It loads the preset's parameters into the panel context,
 * then updates the preview with the same map and returns the result. Both steps use the map
 * captured when the preset was created, so a click always applies that preset's values.
 */
package app.dradalin;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class PresetBuilder extends AbstractFunction0 implements Serializable {
    private final PresetFactory factory;
    private final Map params;

    public PresetBuilder(PresetFactory factory, Map params) {
        if (factory == null) {
            throw null;
        }
        this.factory = factory;
        this.params = params;
    }

    @Override
    public Object apply() {
        return build();
    }

    public final IndicatorConfig build() {
        this.factory.getView().getConfig().loadParams(this.params);
        return this.factory.getView().getConfig().preview().updateParams(this.params);
    }
}
