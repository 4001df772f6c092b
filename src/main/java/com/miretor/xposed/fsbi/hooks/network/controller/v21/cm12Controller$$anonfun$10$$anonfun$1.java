/*
 * Turns an int flag into a boolean: any nonzero value is true and zero is false. The boxed apply
 * unboxes its argument and boxes the result, while the int apply forwards to the specialized
 * method that does the comparison.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class cm12Controller$$anonfun$10$$anonfun$1 extends AbstractFunction1$mcZI$sp implements Serializable
{
    public static final long serialVersionUID = 0L;

    public cm12Controller$$anonfun$10$$anonfun$1(cm12Controller$$anonfun$10 outer) {
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    public final boolean apply(int flag) {
        return this.apply$mcZI$sp(flag);
    }

    @Override
    public boolean apply$mcZI$sp(int flag) {
        // For example, 1 and -3 give true, and 0 gives false.
        return flag != 0;
    }
}
