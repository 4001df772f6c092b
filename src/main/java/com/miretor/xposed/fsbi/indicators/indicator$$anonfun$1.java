/*
 * Zero-argument function that does nothing. apply runs applyVoid, which calls the empty
 * apply$mcV$sp, then returns BoxedUnit.UNIT so that generic callers still get a value.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class indicator$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public indicator$$anonfun$1(indicator $outer) {
    }

    @Override
    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // no-op callback
    }
}
