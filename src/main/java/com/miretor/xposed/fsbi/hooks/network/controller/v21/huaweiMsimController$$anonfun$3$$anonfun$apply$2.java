/*
 * Maps one slot index to that slot's data level. It calls the controller's getDataLevel with the
 * index, the Context of the enclosing array function and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$3$$anonfun$apply$2 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$3 $outer;

    public huaweiMsimController$$anonfun$3$$anonfun$apply$2(huaweiMsimController$$anonfun$3 outer) {
        $outer = outer;
    }

    /**
     * Generic entry point: it unboxes the Integer and delegates to the int overload.
     */
    @Override
    public final Option<Object> apply(Object index) {
        return apply(BoxesRunTime.unboxToInt(index));
    }

    public final Option<Object> apply(int index) {
        // The Option from getDataLevel is returned unchanged, so this function adds no filtering
        // of its own.
        return $outer.$outer().getDataLevel(index, $outer.ctx,
                $outer.$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$logger);
    }
}
