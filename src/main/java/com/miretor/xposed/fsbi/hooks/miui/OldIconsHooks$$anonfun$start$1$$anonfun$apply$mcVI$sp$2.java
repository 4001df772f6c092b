/*
 * Applies the captured time value to every view in a set. Each view goes to a per-view step that
 * reads time$1 back through its outer reference.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2 extends AbstractFunction1<Set<IndicatorView>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the per-view step can read it; set once from the level given to the enclosing
     * function.
     */
    public final int time$1;

    public OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2(OldIconsHooks$$anonfun$start$1 $outer, int time$1) {
        this.time$1 = time$1;

    }

    @Override
    public final BoxedUnit apply(Set<IndicatorView> set) {
        set.foreach(new OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$3(this));
        return BoxedUnit.UNIT;
    }
}
