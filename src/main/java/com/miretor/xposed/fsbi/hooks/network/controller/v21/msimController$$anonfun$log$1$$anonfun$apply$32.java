/*
 * Converts an int into the name that name$1 produces for it, together with the enclosing log$1's
 * view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$log$1$$anonfun$apply$32 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$log$1 $outer;

    public final String apply(final int nt) {
        // Delegates entirely to name$1 on log$1's enclosing instance and passes log$1's view
        // alongside nt, so equal inputs with the same view give the same result as name$1.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$name$1(nt, this.$outer.view);
    }

    @Override
    public final Object apply(final Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public msimController$$anonfun$log$1$$anonfun$apply$32(final msimController$$anonfun$log$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
