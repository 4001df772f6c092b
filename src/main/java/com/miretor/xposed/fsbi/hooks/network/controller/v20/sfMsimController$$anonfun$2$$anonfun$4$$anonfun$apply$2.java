/*
 * Looks up the data level for one id by climbing two outer links to the sfMsimController and
 * calling its getDataLevel with the id, the Context held by the enclosing per-array mapper, and
 * the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$2$$anonfun$4$$anonfun$apply$2 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * $outer is the mapper in sfMsimController$$anonfun$2$$anonfun$4; it supplies ctx$1 and,
     * through its own accessor, the path up to the controller.
     */
    private final sfMsimController$$anonfun$2$$anonfun$4 $outer;

    public sfMsimController$$anonfun$2$$anonfun$4$$anonfun$apply$2(final sfMsimController$$anonfun$2$$anonfun$4 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * The boxed overload unboxes and delegates to the int one; BoxesRunTime.unboxToInt turns a
     * null argument into 0.
     */
    @Override public final Option<Object> apply(final Object level) {
        return apply(BoxesRunTime.unboxToInt(level));
    }

    /**
     * The Option from getDataLevel is returned as it is, so a None from the controller stays None
     * in the caller's array.
     */
    public final Option<Object> apply(final int level) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer()
                .getDataLevel(level, this.$outer.ctx$1,
                this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$logger);
    }
}
