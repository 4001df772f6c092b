/*
 * Zero-argument factory that builds a new ClockView from the controller's context, so each call
 * yields a separate view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ClockController$$anonfun$1 extends AbstractFunction0<ClockView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;

    @Override
    public final ClockView apply() {
        // The context is read when the factory runs, not when it is built, so the view gets
        // whatever context the controller holds at that moment.
        return new ClockView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$ctx);
    }

    public ClockController$$anonfun$1(final ClockController $outer) {
        // throw null raises NullPointerException, so the factory cannot be built without a
        // controller.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
