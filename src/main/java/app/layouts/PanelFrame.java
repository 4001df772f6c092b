/*
 * Frame layout that adds its owner's bottom view first and the top view second, so the top view
 * draws over the bottom one.
 */
package app.layouts;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SFrameLayout$;

public final class PanelFrame extends SFrameLayout {
    public PanelFrame(final PanelParts owner) {
        super(owner.context, SFrameLayout$.MODULE$.$lessinit$greater$default$2());
        $plus$eq(owner.bottomView());
        $plus$eq(owner.topView());
    }
}
