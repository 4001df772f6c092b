/*
 * Maps the label in IndicatorIconFrame to the frame's default frame-layout params. The label's
 * fill is then set on the returned params before the label is added. A null frame is rejected with
 * a NullPointerException.
 */
package app.clock.ui;

import app.layouts2.FormatLabel;

import scala.runtime.AbstractFunction1;

public final class LabelViewMapper extends AbstractFunction1 implements scala.Serializable {

    private final IndicatorIconFrame frame;

    public LabelViewMapper(IndicatorIconFrame frame) {
        super();
        if (frame == null) {
            throw null;
        }
        this.frame = frame;
    }

    public final org.scaloid.common.SFrameLayout.LayoutParams mapView(FormatLabel formatLabel) {
        return frame.defaultLayoutParams(formatLabel);
    }

    @Override
    public final Object apply(Object obj) {
        return mapView((FormatLabel) obj);
    }
}
