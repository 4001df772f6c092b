/*
 * Callback from the color bar: it unboxes the picked color, moves the owner's slider to it, and
 * returns the slider. The slider field is already set by then, because the bar is created after
 * the slider.
 */
package app.clock.ui;

import app.widgets.ColorSlider;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SliderStepMapper extends AbstractFunction1 implements scala.Serializable {

    private final ColorPickerLayout owner;

    public SliderStepMapper(ColorPickerLayout colorPickerLayout) {
        super();
        if (colorPickerLayout == null) {
            throw null;
        }
        this.owner = colorPickerLayout;
    }

    @Override
    public final Object apply(Object obj) {
        return stepAt(BoxesRunTime.unboxToInt(obj));
    }

    public final ColorSlider stepAt(int color) {
        return owner.getSlider().setColor(color);
    }
}
