/*
 * Visits every indicator view in a set and applies the alarm level update to each, carrying the
 * time value of the current tick.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 extends AbstractFunction1<Set<IndicatorView>,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the per-view function can read it through its outer reference.
     */
    public final int time$1;

    public IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 (IconsHooks$$anonfun$start$1 outer, int time$1) {
        this.time$1 = time$1;
    }

    public final BoxedUnit apply (Set<IndicatorView> views) {
        // The per-view function gets this object as its outer, which is how it reaches the time.
        views.foreach(new IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$3(this));
        return BoxedUnit.UNIT;
    }
}
