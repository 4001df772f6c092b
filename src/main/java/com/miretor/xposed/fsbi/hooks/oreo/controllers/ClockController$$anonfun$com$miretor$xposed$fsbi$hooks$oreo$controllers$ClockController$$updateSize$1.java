/*
 * Function that sets a clock view to the size captured at construction and returns the view from
 * ClockView.size. Like the color updater, it keeps only the value and not the controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateSize$1
        extends AbstractFunction1<ClockView, ClockView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int size;

    @Override
    public final ClockView apply(final ClockView clockView) {
        return clockView.size(this.size);
    }

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateSize$1(final ClockController $outer, final int size) {
        this.size = size;
    }
}
