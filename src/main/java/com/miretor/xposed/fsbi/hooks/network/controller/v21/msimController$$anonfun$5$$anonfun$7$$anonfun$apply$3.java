/*
 * Maps one slot index to the controller's data level. It walks out through $7 and $5 to reach the
 * controller and calls getDataLevel with the index, the Context that $7 captured, and the
 * controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$7$$anonfun$apply$3 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5$$anonfun$7 outer;

    public msimController$$anonfun$5$$anonfun$7$$anonfun$apply$3(msimController$$anonfun$5$$anonfun$7 outer) {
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
     * Returns the controller's Option unchanged; the boxed apply above unboxes the index first.
     */
    public final Option<Object> apply(int index) {
        return outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer()
                .getDataLevel(index,
                        outer.ctx$1,
                        outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
    }
}
