/*
 * Zero-argument task that writes one prepared Spanned text into every clock view the controller
 * holds. apply calls applyUnit, which calls apply$mcV$sp, so all three entry points run the same
 * body. That body walks clockViews and passes each view to the per-view setter, which reads its
 * text back from this task.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Spanned;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$onTick$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;
    /**
     * Public so the per-view setter can read it; set once at construction and shared by every view
     * in one run.
     */
    public final Spanned text$1;

    @Override
    public void apply$mcV$sp() {
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$clockViews()
                .foreach(new ClockController$$anonfun$onTick$1$$anonfun$apply$mcV$sp$1(this));
    }

    @Override
    public final Object apply() {
        // The Object form discards the work's result and returns the unit value to satisfy the
        // generic zero-argument function type.
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        this.apply$mcV$sp();
    }

    public ClockController$$anonfun$onTick$1(final ClockController $outer, final Spanned text) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.text$1 = text;
        }
    }
}
