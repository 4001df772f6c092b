/*
 * Animator listener that sets its PanelParts' bottom view to GONE when an animation ends, so that
 * view stops drawing and taking space. A null owner is rejected.
 */
package app.layouts;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ShowOnAnimEnd extends AnimatorListenerAdapter {
    private final PanelParts parts;

    public ShowOnAnimEnd(final PanelParts owner) {
        if (owner == null) {
            throw null;
        } else {
            parts = owner;
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        parts.bottomView().visibility(View.GONE);
    }
}
