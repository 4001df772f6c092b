/*
 * Converts a single int into the name text that apply$25 uses when it renders each array element.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$log$1$$anonfun$apply$25$$anonfun$apply$26 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1$$anonfun$apply$25 $outer;

    public final String apply(final int nt) {
        // Goes from apply$25 up to log$1 and then to the instance that encloses log$1, passing nt
        // together with log$1's view to name$1. The result is returned unchanged, so its null and
        // empty cases are those of name$1.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$name$1(nt, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer().view);
    }

    @Override
    public final Object apply(final Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public msimController$$anonfun$log$1$$anonfun$apply$25$$anonfun$apply$26(final msimController$$anonfun$log$1$$anonfun$apply$25 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
