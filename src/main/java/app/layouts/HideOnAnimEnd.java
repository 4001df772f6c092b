/*
 * Animator listener that sets its PanelParts' top view to GONE when an animation ends, so that
 * view no longer draws or takes up space. A null owner is rejected.
 */
package app.layouts;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnAnimEnd extends AnimatorListenerAdapter {
    private final PanelParts parts;

    public HideOnAnimEnd(final PanelParts owner) {
        if (owner == null) {
            throw null;
        } else {
            parts = owner;
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        parts.topView().visibility(View.GONE);
    }
}
