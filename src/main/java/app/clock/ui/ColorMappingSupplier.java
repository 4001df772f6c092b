/*
 * Builds the dialog for adding a color mapping. The dialog shows a ColorMappingInfo preset to
 * Color.GREEN at level 50, with flags true, false and false and a sixth argument of true, at the
 * factory's default width and height. A ColorMappingAdder is attached so that confirming stores
 * the entry, and the shown ColorMapping is returned.
 */
package app.clock.ui;

import android.graphics.Color;

import app.layouts.ColorMapping;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorMappingSupplier extends AbstractFunction0 implements Serializable {
    private final ColorMappingSettings owner;

    public ColorMappingSupplier(ColorMappingSettings colorMappingSettings) {
        if (colorMappingSettings != null) {
            this.owner = colorMappingSettings;
            return;
        }
        throw null;
    }

    public final ColorMapping build() {
        return this.owner.factory.show(new ColorMappingInfo(Color.GREEN, 50, true, false, false, true, this.owner.host, this.owner.context, this.owner.factory).withHandler(new ColorMappingAdder(this)), this.owner.factory.defaultWidth(), this.owner.factory.defaultHeight());
    }

    @Override
    public final Object apply() {
        return build();
    }

    public ColorMappingSettings owner() {
        return this.owner;
    }
}
