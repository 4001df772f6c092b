/*
 * Resolves one int to its name for the array formatter apply$27.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$log$1$$anonfun$apply$27$$anonfun$apply$28 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1$$anonfun$apply$27 $outer;

    public final String apply(final int nt) {
        // Walks from apply$27 to log$1 and then to the instance that encloses log$1, calling
        // name$1 with nt and the view stored in log$1. Any result or exception from name$1 passes
        // straight through.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$name$1(nt, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer().view);
    }

    @Override
    public final Object apply(final Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public msimController$$anonfun$log$1$$anonfun$apply$27$$anonfun$apply$28(final msimController$$anonfun$log$1$$anonfun$apply$27 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
