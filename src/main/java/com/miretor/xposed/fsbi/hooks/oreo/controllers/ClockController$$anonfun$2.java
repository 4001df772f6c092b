/*
 * Four-argument callback that forwards left, top, right and bottom margins to the controller's
 * updateMargins. The Object overload unboxes each argument to int and returns the unit value, so
 * the callback can stand where a generic four-argument function is expected.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ClockController$$anonfun$2 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;

    @Override
    public final Object apply(final Object l, final Object t, final Object r, final Object b) {
        // Boxed Integers 4, 2, 4, 2 arrive as ints 4, 2, 4, 2; a null argument unboxes to 0, and a
        // non-Integer throws ClassCastException.
        this.apply(BoxesRunTime.unboxToInt(l), BoxesRunTime.unboxToInt(t), BoxesRunTime.unboxToInt(r), BoxesRunTime.unboxToInt(b));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int l, final int t, final int r, final int b) {
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateMargins(l, t, r, b);
    }

    public ClockController$$anonfun$2(final ClockController $outer) {
        // throw null raises NullPointerException, so a callback without a controller is rejected
        // at construction.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
