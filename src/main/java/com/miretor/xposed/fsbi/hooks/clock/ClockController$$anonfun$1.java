/*
 * A no-argument function that returns the clock view held by its ClockController at the moment it
 * is applied, not when the function is made.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ClockController$$anonfun$1 extends AbstractFunction0<ClockView> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController $outer;

    /**
     * A null controller throws a NullPointerException here, at construction.
     */
    public ClockController$$anonfun$1(ClockController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final ClockView apply() {
        return this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$clock();
    }
}
