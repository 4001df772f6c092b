/*
 * A ClockView whose visibility callback keeps the owning ClockController's ticking in step with
 * whether the view is shown.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

public final class ClockController$$anon$1 extends ClockView {
    private final ClockController $outer;

    public void onVisibilityChanged(View changedView, int visibility) {
        // Restart the ticker when shown, and stop the updater
        // whenever hidden so nothing redraws off screen.
        if (visibility == View.VISIBLE) {
            this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateTicker();
        } else {
            this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updater().stop();
        }
        // The base handler still runs after either branch.
        super.onVisibilityChanged(changedView, visibility);
    }

    /**
     * The view is built on the controller's ctx, and the controller is kept for the visibility
     * callback.
     */
    public ClockController$$anon$1(ClockController $outer) {
        super($outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$ctx);
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
