/*
 * Looks up the data type label for one id by climbing two outer links to the sfMsimController and
 * calling its getDataType with the id and the Context held by the enclosing mapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$2$$anonfun$5$$anonfun$apply$3 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$2$$anonfun$5 $outer;

    /**
     * Unboxes and delegates to the int overload; a null argument unboxes to 0.
     */
    @Override public final Option<String> apply(final Object level) {
        return apply(BoxesRunTime.unboxToInt(level));
    }

    /**
     * Unlike the level lookup, getDataType receives no logger, only the id and Context.
     */
    public final Option<String> apply(final int level) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer()
                .getDataType(level, this.$outer.ctx$1);
    }

    public sfMsimController$$anonfun$2$$anonfun$5$$anonfun$apply$3(final sfMsimController$$anonfun$2$$anonfun$5 $outer) {
        // A null outer mapper raises NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
