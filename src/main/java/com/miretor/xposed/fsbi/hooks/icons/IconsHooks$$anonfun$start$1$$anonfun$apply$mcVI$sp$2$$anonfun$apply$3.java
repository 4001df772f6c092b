/*
 * Visits one indicator view during an alarm tick: if its drawable is an alarm drawable, that
 * drawable's indicator gets its level set from the time carried by the enclosing callback; any
 * other drawable is left alone.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$3 extends AbstractFunction1<IndicatorView,Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 $outer;

    public IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$3 (IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 $outer) {
        // A null outer is rejected because apply reads the time from it.
        if($outer== null) throw new NullPointerException();
        else this.$outer= $outer;
    }

    public final Object apply (IndicatorView view) {
        Drawable drawable= view.drawable();
        // The result is typed as Object because the two branches return different kinds of value.
        Object result;
        // Views with other drawable types yield unit and are not changed.
        if (drawable instanceof AlarmDrawable) {
            result= ((AlarmDrawable)drawable).indicator().level($outer.time$1);
        } else {
            result= BoxedUnit.UNIT;
        }
        return result;
    }
}
