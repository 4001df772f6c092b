/*
 * Maps an int option code to an Option holding a data type name. It does this by calling
 * getDataType on the controller reached through the enclosing function, with the Context captured
 * at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class cm12Controller$$anonfun$10$$anonfun$12 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10 $outer;
    private final Context ctx$1;

    public final Option<String> apply(int opt) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().getDataType(opt, this.ctx$1);
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxing a null argument gives 0, so getDataType receives 0.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public cm12Controller$$anonfun$10$$anonfun$12(cm12Controller$$anonfun$10 outer, Context ctx$1) {
        super();
        // A null outer fails right away with a NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.ctx$1 = ctx$1;
    }
}
