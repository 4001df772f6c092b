/*
 * Function applied to a clock view that shows or hides it according to the controller's useCustom
 * flag. The flag is read each time the function runs, not captured at construction, so every view
 * gets the controller's setting as it stands then.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateCustomUsage$1
        extends AbstractFunction1<ClockView, ClockView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;

    @Override
    public final ClockView apply(final ClockView clockView) {
        return clockView.show(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$useCustom());
    }

    public ClockController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateCustomUsage$1(final ClockController $outer) {
        // throw null raises NullPointerException, so the function cannot exist without the
        // controller whose flag it reads.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
