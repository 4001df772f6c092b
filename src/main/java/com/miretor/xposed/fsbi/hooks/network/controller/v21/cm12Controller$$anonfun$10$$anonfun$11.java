/*
 * Maps an int option code to an Option holding a data level. It does this by calling getDataLevel
 * on the controller reached through the enclosing function, passing the captured Context and that
 * controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class cm12Controller$$anonfun$10$$anonfun$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the enclosing function; its outer accessor leads to the controller that provides
     * getDataLevel and the logger.
     */
    private final cm12Controller$$anonfun$10 $outer;
    private final Context ctx$1;

    public final Option<Object> apply(int opt) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().getDataLevel(opt, this.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
    }

    @Override
    public final Object apply(Object v1) {
        // This is the boxed entry point; unboxing a null argument gives 0 instead of failing.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public cm12Controller$$anonfun$10$$anonfun$11(cm12Controller$$anonfun$10 outer, Context ctx$1) {
        super();
        // A null outer is rejected at once, because throw null raises a NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.ctx$1 = ctx$1;
    }
}
