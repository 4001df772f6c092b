/*
 * Sets one view's indicator level to the time value held by the enclosing function.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$3 extends AbstractFunction1<IndicatorView, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Kept so the step can read the time$1 field.
     */
    private final OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 $outer;

    public OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$3(OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 $outer) {
        this.$outer = $outer;

    }

    // Only views drawn by an indicator drawable get the new level.
    @Override
    public final Object apply(IndicatorView view) {
        Drawable drawable = view.drawable();
        // instanceof also rejects a null drawable, so a view without a drawable is skipped instead
        // of throwing.
        return drawable instanceof IndicatorDrawable ? ((IndicatorDrawable) drawable).indicator().level(this.$outer.time$1) : BoxedUnit.UNIT;
    }
}
