/*
 * Maps one slot index to the controller's data type. It reaches the controller through $8 and $5
 * and passes the Context that $8 captured.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$8$$anonfun$apply$4 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5$$anonfun$8 outer;

    public msimController$$anonfun$5$$anonfun$8$$anonfun$apply$4(msimController$$anonfun$5$$anonfun$8 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * Unlike the level lookup, getDataType receives no logger; the Option it returns is passed
     * back unchanged.
     */
    public final Option<String> apply(int index) {
        return outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer()
                .getDataType(index,
                        outer.ctx$1);
    }
}
