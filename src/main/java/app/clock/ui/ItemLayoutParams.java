/*
 * Layout-params callback for the color bar in ColorPickerLayout. It returns the owner's default
 * linear-layout params for the ProgressBarView, which the chain then sizes to full width and
 * wrapped height. A null owner is rejected with a NullPointerException.
 */
package app.clock.ui;

import app.layout2.ProgressBarView;

import scala.runtime.AbstractFunction1;

public final class ItemLayoutParams extends AbstractFunction1 implements scala.Serializable {

    private final ColorPickerLayout owner;

    public ItemLayoutParams(ColorPickerLayout colorPickerLayout) {
        super();
        if (colorPickerLayout == null) {
            throw null;
        }
        this.owner = colorPickerLayout;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<ProgressBarView> layoutParamsOf(ProgressBarView blockContainer) {
        return owner.defaultLayoutParams(blockContainer);
    }

    @Override
    public final Object apply(Object obj) {
        return layoutParamsOf((ProgressBarView) obj);
    }
}
