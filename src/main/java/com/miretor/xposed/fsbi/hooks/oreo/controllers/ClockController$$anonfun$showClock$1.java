/*
 * Function applied to a clock view that shows it only when both the requested show flag and the
 * controller's useCustom flag are true, and hides it otherwise. For example, show true with
 * useCustom false hides the view, so the custom clock stays hidden while it is turned off.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$showClock$1 extends AbstractFunction1<ClockView, ClockView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;
    private final boolean show;

    @Override
    public final ClockView apply(final ClockView clockView) {
        // When show is false, the && stops before useCustom is read, and the view is hidden.
        return clockView.show(this.show && this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$useCustom());
    }

    public ClockController$$anonfun$showClock$1(final ClockController $outer, final boolean show) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.show = show;
        }
    }
}
