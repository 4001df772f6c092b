/*
 * Layout-params callback for the color slider in ColorPickerLayout. It returns the owner's default
 * linear-layout params for the slider, which the chain then sizes to full width and wrapped
 * height. A null owner is rejected with a NullPointerException.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

import scala.runtime.AbstractFunction1;

public final class RowLayoutParams extends AbstractFunction1 implements scala.Serializable {

    private final ColorPickerLayout owner;

    public RowLayoutParams(ColorPickerLayout colorPickerLayout) {
        super();
        if (colorPickerLayout == null) {
            throw null;
        }
        this.owner = colorPickerLayout;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<SLinearLayout> layoutParamsOf(SLinearLayout sLinearLayout) {
        return owner.defaultLayoutParams(sLinearLayout);
    }

    @Override
    public final Object apply(Object obj) {
        return layoutParamsOf((SLinearLayout) obj);
    }
}
