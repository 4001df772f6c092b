/*
 * Function passed to << for the remove zone's label. It returns the zone frame's default layout
 * parameters for that label, which RemoveZone then sets to fill the frame.
 */
package app.clock.ui;

import app.layouts2.FormatLabel;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RemoveZoneStyler extends AbstractFunction1 implements Serializable {
    private final RemoveZone zone;

    public RemoveZoneStyler(RemoveZone zone) {
        if (zone == null) {
            throw null;
        }
        this.zone = zone;
    }

    public final org.scaloid.common.SFrameLayout.LayoutParams styleLabel(FormatLabel lbl) {
        return zone.defaultLayoutParams(lbl);
    }

    @Override
    public final Object apply(Object o) {
        return styleLabel((FormatLabel) o);
    }
}
