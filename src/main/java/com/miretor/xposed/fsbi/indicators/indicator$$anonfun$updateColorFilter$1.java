/*
 * Turns an int into a ColorFilter by calling Colors$.createFilter with that int and that method's
 * own default for its second parameter. The enclosing indicator is not stored.
 */
package com.miretor.xposed.fsbi.indicators;

import android.graphics.ColorFilter;

import com.miretor.xposed.fsbi.hooks.util.Colors$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class indicator$$anonfun$updateColorFilter$1 extends AbstractFunction1<Object, ColorFilter> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final ColorFilter apply(int y) {
        return Colors$.MODULE$.createFilter(y, Colors$.MODULE$.createFilter$default$2());
    }

    @Override
    public final ColorFilter apply(Object o) {
        // Boxed entry for generic callers; the argument must be an Integer.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public indicator$$anonfun$updateColorFilter$1(indicator $outer) {
    }
}
