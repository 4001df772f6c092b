/*
 * Maps the icon view in IndicatorIconFrame to the frame's default frame-layout params so it can be
 * added there. Centering is applied to the returned params afterwards. A null frame is rejected
 * with a NullPointerException.
 */
package app.clock.ui;

import org.scaloid.common.SImageView;

import scala.runtime.AbstractFunction1;

public final class IconViewMapper extends AbstractFunction1 implements scala.Serializable {

    private final IndicatorIconFrame frame;

    public IconViewMapper(IndicatorIconFrame frame) {
        super();
        if (frame == null) {
            throw null;
        }
        this.frame = frame;
    }

    public final org.scaloid.common.SFrameLayout.LayoutParams mapView(SImageView sImageView) {
        return frame.defaultLayoutParams(sImageView);
    }

    @Override
    public final Object apply(Object obj) {
        return mapView((SImageView) obj);
    }
}
