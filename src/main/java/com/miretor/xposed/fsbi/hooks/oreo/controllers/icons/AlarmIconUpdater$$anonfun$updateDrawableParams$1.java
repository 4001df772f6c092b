/*
 * Applies an (indicator, width, height) triple to the updater. Width and height are stored as
 * mWidth and mHeight, and mDrawable is replaced with a factory that builds the drawable on demand
 * from the indicator and the updater's current time and color. A null triple raises MatchError.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function0;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AlarmIconUpdater$$anonfun$updateDrawableParams$1 extends AbstractFunction1<Tuple3<indicator, Object, Object>, BoxedUnit> implements Serializable {
    public final static long serialVersionUID = 0L;

    private final AlarmIconUpdater $outer;

    @Override
    public final BoxedUnit apply(Tuple3<indicator, Object, Object> tuple) {
        if (tuple != null) {
            indicator indicator = (indicator) tuple._1();
            // The size elements arrive boxed and are unboxed as ints. For example, (ind, 24, 16)
            // sets mWidth to 24 and mHeight to 16.
            int width2 = BoxesRunTime.unboxToInt(tuple._2());
            int height2 = BoxesRunTime.unboxToInt(tuple._3());
            final int width = width2;
            final int height = height2;
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mWidth_$eq(width);
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mHeight_$eq(height);
            // Stores a function, not a drawable, so changes made later to mTime or mColor appear
            // whenever the drawable is next built.
            this.$outer.mDrawable_$eq((Function0) new AlarmIconUpdater$$anonfun$updateDrawableParams$1$$anonfun$apply$1(this, indicator));
            return BoxedUnit.UNIT;
        }
        throw new MatchError(tuple);
    }

    public AlarmIconUpdater com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$anonfun$$$outer() {
        return this.$outer;
    }

    public AlarmIconUpdater$$anonfun$updateDrawableParams$1(AlarmIconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }
}
