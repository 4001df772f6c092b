/*
 * Two-argument function that takes a pair of boxed floats, unboxes them, ignores both and returns
 * BoxedUnit.UNIT.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class indicator$$anonfun$2 extends AbstractFunction2<Object, Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(Object boxedX, Object boxedY) {
        // Each argument must be a Float or null; null unboxes to 0, and any other type fails the
        // cast.
        apply(BoxesRunTime.unboxToFloat(boxedX), BoxesRunTime.unboxToFloat(boxedY));
        return BoxedUnit.UNIT;
    }

    // no-op callback
    public final void apply(float x, float y) {
    }

    public indicator$$anonfun$2(indicator $outer) {
    }
}
