/*
 * Animation listener that tells its ColorMapping it is no longer showing once the animation ends;
 * the start and repeat events do nothing.
 */
package app.layouts;

import android.view.animation.Animation;

public final class AnimationEndListener implements Animation.AnimationListener {
    private final ColorMapping owner;

    @Override
    public void onAnimationEnd(final Animation animation) {
        owner.setShowing(false);
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {

    }

    @Override
    public void onAnimationStart(final Animation animation) {

    }


    public AnimationEndListener(final ColorMapping owner) {
        // A null owner throws a NullPointerException here, so onAnimationEnd always has an owner
        // to call.
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
