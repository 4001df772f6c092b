/*
 * Holds up to four views given to manage and hides or shows them all, either animated or at once.
 * Before manage is called the list is empty, so hide and show do nothing. A hide fades out over
 * 160 ms. A show makes the view visible and then fades in over 320 ms after a 50 ms delay.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import scala.Predef$;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;

/**
 * Fades the module's containers out and in when the system icon area is hidden and shown.
 */
public class StatusbarAnimations {
    private List<View> views;

    public StatusbarAnimations() {
        this.views = (List) Nil$.MODULE$;
    }

    public void manage(View quickStatus, View mainStatus, View leftStatus, View rightStatus) {
        // Replaces the previous list rather than adding to it.
        this.views = (List) List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new View[]{quickStatus, mainStatus, leftStatus, rightStatus}));
    }

    public void hide(boolean animate) {
        this.views.foreach(new StatusbarAnimations$$anonfun$hide$1(this, animate));
    }

    public void show(boolean animate) {
        this.views.foreach(new StatusbarAnimations$$anonfun$show$1(this, animate));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$StatusbarAnimations$$animateHide(View v, boolean animate) {
        // Cancelling first stops an earlier fade from competing with this one; on Android an end
        // action set with withEndAction does not run when its animation is cancelled.
        v.animate().cancel();
        if (!animate) {
            v.setAlpha(0.0F);
            v.setVisibility(View.INVISIBLE);
        } else {
            // The start delay is set to 0 explicitly because a view's animator keeps the delay
            // from earlier calls, such as the 50 ms a show sets.
            v.animate().alpha(0.0F).setDuration(160L).setStartDelay(0L).withEndAction(new StatusbarAnimations$$anon$1(this, v));
        }
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$StatusbarAnimations$$animateShow(View v, boolean animate) {
        v.animate().cancel();
        // The view is made visible before fading so that the fade-in can be seen, and alpha rises
        // from its current value.
        v.setVisibility(View.VISIBLE);
        if (!animate) {
            v.setAlpha(1.0F);
        } else {
            v.animate().alpha(1.0F).setDuration(320L).setStartDelay(50L).withEndAction(null);
        }
    }
}
