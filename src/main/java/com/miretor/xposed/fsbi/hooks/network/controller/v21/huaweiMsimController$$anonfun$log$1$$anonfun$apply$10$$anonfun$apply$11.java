/*
 * Names one strength id by calling the controller's name method with the id and the view held by
 * the log function two levels out.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$log$1$$anonfun$apply$10$$anonfun$apply$11 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$log$1$$anonfun$apply$10 $outer;

    public huaweiMsimController$$anonfun$log$1$$anonfun$apply$10$$anonfun$apply$11(huaweiMsimController$$anonfun$log$1$$anonfun$apply$10 outer) {
        $outer = outer;
    }

    @Override
    public final String apply(Object strengthId) {
        return apply(BoxesRunTime.unboxToInt(strengthId));
    }

    public final String apply(int strengthId) {
        // Reaches the controller and the view through the log function two levels out.
        return $outer.$outer().$outer().name(strengthId, $outer.$outer().view);
    }
}
