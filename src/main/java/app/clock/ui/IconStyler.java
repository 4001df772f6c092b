/*
 * Function passed to the scaloid << operator in IndicatorIconView. Given the icon image view, it
 * returns the frame's default layout parameters for it, which IndicatorIconView then sets to
 * centered gravity.
 */
package app.clock.ui;

import org.scaloid.common.SImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IconStyler extends AbstractFunction1 implements Serializable {
    private final IndicatorIconView parent;

    public IconStyler(IndicatorIconView parent) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
    }

    public final org.scaloid.common.SFrameLayout.LayoutParams styleIcon(SImageView img) {
        return parent.defaultLayoutParams(img);
    }

    @Override
    public final Object apply(Object o) {
        return styleIcon((SImageView) o);
    }
}
