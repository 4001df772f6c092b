/*
 * Zero-argument supplier that returns the ColorMappingInfo's factory field, typed as ColorMapping.
 * The field is read at each call, not captured at construction.
 */
package app.clock.ui;

import app.layouts.ColorMapping;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SettingsProvider extends AbstractFunction0 implements Serializable {
    private final ColorMappingInfo $outer;

    public SettingsProvider(final ColorMappingInfo $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final ColorMapping currentHandler() {
        return this.$outer.factory;
    }

    @Override
    public final Object apply() {
        return this.currentHandler();
    }
}
