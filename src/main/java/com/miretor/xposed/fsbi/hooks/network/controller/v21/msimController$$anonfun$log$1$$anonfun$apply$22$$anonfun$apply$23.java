/*
 * Maps one int to its display name for the text that apply$22 builds, and apply$22 calls it once
 * per array element.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$log$1$$anonfun$apply$22$$anonfun$apply$23 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1$$anonfun$apply$22 $outer;

    public final String apply(final int nt) {
        // Climbs two levels, from apply$22 to log$1 and then to the instance that encloses log$1,
        // and calls name$1 there with nt and log$1's view field. An input of 3 becomes whatever
        // name$1 returns for (3, view).
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$name$1(nt, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer().view);
    }

    @Override
    public final Object apply(final Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public msimController$$anonfun$log$1$$anonfun$apply$22$$anonfun$apply$23(final msimController$$anonfun$log$1$$anonfun$apply$22 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
