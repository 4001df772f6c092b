package app.layouts;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.az;

/**
 * Frame holding both views. The top view is added last, so it draws over the bottom view.
 */
public final class PanelFrame extends SFrameLayout {
    public PanelFrame(final PanelParts owner) {
        super(owner.context, az.MODULE$.a());
        $plus$eq(owner.bottomView());
        $plus$eq(owner.topView());
    }
}
