package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Function that reduces an int array of data values to one boolean.
 */
public final class msimController$$anonfun$5$$anonfun$6
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public msimController$$anonfun$5$$anonfun$6(msimController$$anonfun$5 updater) {
        super();
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((int[]) v1));
    }

    public final boolean apply(int[] dataValues) {
        // The array is wrapped and the nonzero predicate is passed to exists. The predicate returns
        // false only for 0.
        return Predef$.MODULE$.intArrayOps(dataValues).exists(new msimController$$anonfun$5$$anonfun$6$$anonfun$apply$1(this));
    }
}
