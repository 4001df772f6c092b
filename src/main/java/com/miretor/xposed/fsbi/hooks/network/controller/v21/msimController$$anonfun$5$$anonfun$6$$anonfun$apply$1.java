/*
 * Nonzero test that the array check in $6 passes to exists, so an array such as {0, 0, 5} counts
 * as having a value and {0, 0} does not.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$6$$anonfun$apply$1 extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public msimController$$anonfun$5$$anonfun$6$$anonfun$apply$1(msimController$$anonfun$5$$anonfun$6 outer) {
        super();
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
    }

    public final boolean apply(int value) {
        return apply$mcZI$sp(value);
    }

    @Override
    public boolean apply$mcZI$sp(int value) {
        return value != 0;
    }
}
