/*
 * Parameter row under the parameters title with eight sliders for the indicator shape: width,
 * height, round radius, padding, stroke width, text size, degrees and curved. All range from 0 to
 * 1000. The first six move in steps of 0.5, and degrees and curved move in whole steps.
 */
package app.dradalin;

import app.resources.ResourceIds;

public final class ShapeParams extends ParamRow {
    public ShapeParams(PanelContext context) {
        super(context);
        addHeader(ResourceIds.parameters, headerSpan(), headerGravity());
        addSlider(ResourceIds.param_width,        0.0f, 1000.0f, 0.5f, "width");
        addSlider(ResourceIds.param_height,       0.0f, 1000.0f, 0.5f, "height");
        addSlider(ResourceIds.param_round_radius, 0.0f, 1000.0f, 0.5f, "roundRadius");
        addSlider(ResourceIds.param_padding,      0.0f, 1000.0f, 0.5f, "padding");
        addSlider(ResourceIds.param_stroke_width,  0.0f, 1000.0f, 0.5f, "strokeWidth");
        addSlider(ResourceIds.param_text_size,    0.0f, 1000.0f, 0.5f, "textSize");
        addSlider(ResourceIds.param_degrees,      0.0f, 1000.0f, 1.0f, "degrees");
        addSlider(ResourceIds.param_curved,       0.0f, 1000.0f, 1.0f, "curved");
    }
}
