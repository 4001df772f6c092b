/*
 * Predicate passed to Option.filter in dataLevel$1 that keeps a level only when it is zero or
 * above. A -1 from the null entries therefore becomes None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$dataLevel$1$$anonfun$1 extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public controller$$anonfun$dataLevel$1$$anonfun$1(controller$$anonfun$dataLevel$1 outer) {}

    @Override
    public final Object apply(Object o) {
        // The generic entry point unboxes the Integer and boxes the Boolean result.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }

    public final boolean apply(int level) {
        return apply$mcZI$sp(level);
    }

    // negative levels mean "no signal" and are filtered out
    @Override
    public boolean apply$mcZI$sp(int level) {
        return level >= 0;
    }
}
