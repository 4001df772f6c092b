/*
 * Maps an int to its name through name$1, using the view of the enclosing log$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$log$1$$anonfun$apply$30 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1 $outer;

    public final String apply(final int nt) {
        // Reads view directly from log$1 and calls name$1 on the instance that encloses log$1. For
        // example, nt = 5 returns name$1(5, view).
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$name$1(nt, this.$outer.view);
    }

    @Override
    public final Object apply(final Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public msimController$$anonfun$log$1$$anonfun$apply$30(final msimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
