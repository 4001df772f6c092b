/*
 * Supplies the enclosing indicator's filter, read through filter() at each call rather than
 * captured when the function is created.
 */
package com.miretor.xposed.fsbi.indicators;

import android.graphics.ColorFilter;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class indicator$$anonfun$updateColorFilter$2 extends AbstractFunction0<ColorFilter> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final indicator $outer;

    @Override
    public final ColorFilter apply() {
        return this.$outer.filter();
    }

    public indicator$$anonfun$updateColorFilter$2(indicator $outer) {
        this.$outer = $outer;
    }
}
