/*
 * Function applied to a clock view that sets its color to the value captured at construction and
 * returns the view that ClockView.color gives back. Only the color is stored; the controller
 * argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateColor$1
        extends AbstractFunction1<ClockView, ClockView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int color;

    @Override
    public final ClockView apply(final ClockView clockView) {
        return clockView.color(this.color);
    }

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateColor$1(final ClockController $outer, final int color) {
        // The color is fixed here, so applying a different color needs a new instance.
        this.color = color;
    }
}
