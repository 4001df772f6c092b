/*
 * Header layout for the preset page. It puts a preview header with span 2 beside a presets header
 * with span 6, removes padding, and passes 24 dip where ParamRow passes the style's row height.
 */
package app.dradalin;

import app.layout.BaseLayout;
import app.layout.ScaleDefaults;

import org.scaloid.common.package$;

import app.resources.ResourceIds;

public final class PresetPage extends BaseLayout {
    public PresetPage(PanelContext context) {
        super(8,
                package$.MODULE$.Int2unitConversion(24, context.ctx).dip(),
                ScaleDefaults.MODULE$.defaultScale(),
                context.ctx, context.style, context.dialog);
        padding(0);
        addHeader(ResourceIds.preview, 2, headerGravity());
        addHeader(ResourceIds.presets, 6, headerGravity());
    }
}
