/*
 * Int predicate that is true for any nonzero value; the boxed apply unboxes and goes through the
 * primitive path, so 0 gives false while 7 and -2 give true.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$2 extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public msimController$$anonfun$5$$anonfun$2(msimController$$anonfun$5 updater) {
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
