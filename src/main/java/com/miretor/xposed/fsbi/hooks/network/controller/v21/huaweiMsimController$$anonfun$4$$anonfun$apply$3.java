/*
 * Maps one slot index to that slot's data type by calling the controller's getDataType with the
 * index and the enclosing function's Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$4$$anonfun$apply$3 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$4 $outer;

    public huaweiMsimController$$anonfun$4$$anonfun$apply$3(huaweiMsimController$$anonfun$4 outer) {
        $outer = outer;
    }

    @Override
    public final Option<String> apply(Object index) {
        return apply(BoxesRunTime.unboxToInt(index));
    }

    public final Option<String> apply(int index) {
        // Unlike the level lookup, no logger is passed here.
        return $outer.$outer().getDataType(index, $outer.ctx);
    }
}
