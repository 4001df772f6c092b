/*
 * Frame layout that stacks the host's primary view and then its secondary view, which FrameLayout
 * draws on top.
 */
package app.layout2;

import org.scaloid.common.SFrameLayout;

public final class OverlayFrame extends SFrameLayout {
    public OverlayFrame(ViewHost host){
        super(host.context, host.parentVG());
        $plus$eq(host.primaryView());
        $plus$eq(host.secondaryView());
    }
}
