/*
 * Function that applies one fixed set of margins to each clock view it is given. The four values
 * are captured at construction, so one instance mapped over several views gives them all the same
 * margins, for example left 4, top 0, right 4, bottom 0 on each.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateMargins$1
        extends AbstractFunction1<ClockView, ClockView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    @Override
    public final ClockView apply(final ClockView clockView) {
        // The order left, top, right, bottom must match the parameter order of ClockView.margins,
        // or values land on the wrong sides.
        return clockView.margins(this.left, this.top, this.right, this.bottom);
    }

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateMargins$1(final ClockController $outer, final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
