/*
 * Runs the dialog layer ColorMapping shows over the page: topView is a dimmed, clickable frame
 * that holds the dialog and fades in and out, and bottomView is the frame beneath it. show and
 * hide only start the fade and attach ShowOnAnimEnd or HideOnAnimEnd as the listener for its end.
 */
package app.layouts;

import android.content.Context;
import android.view.View;

import org.scaloid.common.SFrameLayout;

/**
 * The dialog layer: the top view holds the open dialog over a dimmed screen, the bottom view stands
 * while none is open.
 */
public final class PanelParts {
    public final Context context;
    private final SFrameLayout topView;
    private final SFrameLayout bottomView;
    private final PanelFrame frame;

    public PanelParts(Context context) {
        this.context = context;
        this.topView = new SFrameLayout(context, null);
        // Semi-transparent black dims the page, and being clickable the frame takes taps so they
        // do not reach the views below while it is shown.
        this.topView.setBackgroundColor(0x99000000);
        this.topView.setClickable(true);
        this.topView.setVisibility(View.GONE);
        this.bottomView = new SFrameLayout(context, null);
        this.frame = new PanelFrame(this);
    }

    public SFrameLayout topView() {
        return this.topView;
    }

    public SFrameLayout bottomView() {
        return this.bottomView;
    }

    public PanelFrame frame() {
        return this.frame;
    }

    public void show() {
        // Setting alpha 0 before making it visible makes the fade always start from clear, even if
        // an earlier hide stopped at another alpha.
        this.topView.setAlpha(0.0f);
        this.topView.setVisibility(View.VISIBLE);
        this.topView.animate().alpha(1.0f).setDuration(app.layouts2.AnimationTiming.MODULE$.getShortDuration()).setListener(new ShowOnAnimEnd(this));
    }

    public void hide() {
        // The bottom view is made visible at once, before the fade-out of the top view starts.
        this.bottomView.setVisibility(View.VISIBLE);
        this.topView.animate().alpha(0.0f).setDuration(app.layouts2.AnimationTiming.MODULE$.getShortDuration()).setListener(new HideOnAnimEnd(this));
    }
}
