/*
 * Parameter row with two checkboxes that write the "flipH" and "flipV" parameters into the panel's
 * preview, stored as 1 or 0.
 */
package app.dradalin;

import app.resources.ResourceIds;

public final class FlipToggles extends ParamRow {
    public FlipToggles(PanelContext context) {
        super(context);
        addToggle(ResourceIds.flip_horizontally, "flipH");
        addToggle(ResourceIds.flip_vertically, "flipV");
    }
}
