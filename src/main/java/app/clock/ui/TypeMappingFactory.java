/*
 * Builds a new TypeMappingDialog for the LevelItem opened from the connection-type sub-screen. It
 * passes along the signal section's context, theme, popupHost and selection.
 */
package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TypeMappingFactory extends AbstractFunction1 implements Serializable {
    private final SignalSettingsLayout $outer;

    public TypeMappingFactory(final SignalSettingsLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final TypeMappingDialog createMapping(final LevelItem item) {
        return new TypeMappingDialog(item, this.$outer.outer().context, this.$outer.outer().theme, this.$outer.outer().popupHost, this.$outer.outer().selection);
    }

    @Override
    public final Object apply(final Object v1) {
        // Each call constructs a fresh dialog. A non-LevelItem argument fails with
        // ClassCastException.
        return this.createMapping((LevelItem) v1);
    }
}
