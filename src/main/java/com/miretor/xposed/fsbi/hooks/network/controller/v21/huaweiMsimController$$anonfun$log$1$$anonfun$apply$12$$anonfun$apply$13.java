/*
 * Names one type id by calling the controller's name method with the id and the view held by the
 * log function two levels out.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$log$1$$anonfun$apply$12$$anonfun$apply$13 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$log$1$$anonfun$apply$12 $outer;

    public huaweiMsimController$$anonfun$log$1$$anonfun$apply$12$$anonfun$apply$13(huaweiMsimController$$anonfun$log$1$$anonfun$apply$12 outer) {
        $outer = outer;
    }

    @Override
    public final String apply(Object networkId) {
        return apply(BoxesRunTime.unboxToInt(networkId));
    }

    public final String apply(int networkId) {
        // Reaches the controller and the view through the log function two levels out.
        return $outer.$outer().$outer().name(networkId, $outer.$outer().view);
    }
}
