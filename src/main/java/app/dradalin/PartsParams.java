/*
 * Parameter row under the parts title with five sliders: part count, size, minimum size, maximum
 * size and padding. Each ranges from 0 to 1000; the count moves in whole steps and the other four
 * in steps of 0.5.
 */
package app.dradalin;

import app.resources.ResourceIds;

public final class PartsParams extends ParamRow {
    public PartsParams(PanelContext context) {
        super(context);
        addHeader(ResourceIds.parts_parameters, headerSpan(), headerGravity());
        addSlider(ResourceIds.param_counts,   0.0f, 1000.0f, 1.0f, "parts");
        addSlider(ResourceIds.param_size,     0.0f, 1000.0f, 0.5f, "partSize");
        addSlider(ResourceIds.param_min_size, 0.0f, 1000.0f, 0.5f, "partMinSize");
        addSlider(ResourceIds.param_max_size, 0.0f, 1000.0f, 0.5f, "partMaxSize");
        addSlider(ResourceIds.param_padding,  0.0f, 1000.0f, 0.5f, "partPadding");
    }
}
