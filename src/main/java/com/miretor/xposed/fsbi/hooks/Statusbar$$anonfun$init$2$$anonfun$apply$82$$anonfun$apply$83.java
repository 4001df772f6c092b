/*
 * Sets the visibility of one Clock to a flag that was captured earlier; apply$82 runs this object
 * over the optional clock mod.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.Clock;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Statusbar$$anonfun$init$2$$anonfun$apply$82$$anonfun$apply$83 extends AbstractFunction1<Clock, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Set once from the boolean in apply$82's pair; the same value is used for every clock this
     * object is applied to.
     */
    private final boolean visible$2;

    public final void apply(Clock clock) {
        clock.showClock(this.visible$2);
    }

    /**
     * Untyped entry point; a non-Clock argument throws ClassCastException.
     */
    @Override
    public final Object apply(Object v1) {
        this.apply((Clock)v1);
        return BoxedUnit.UNIT;
    }

    public Statusbar$$anonfun$init$2$$anonfun$apply$82$$anonfun$apply$83(Statusbar$$anonfun$init$2$$anonfun$apply$82 $outer, boolean visible$2) {
        this.visible$2 = visible$2;
    }
}
