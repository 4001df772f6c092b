/*
 * Function of an int that asks the outer controller for a data level, using the Context captured
 * when the function was built together with the controller's logger. The Option that getDataLevel
 * produces is returned unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$8 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    private final Context ctx$1;
    
    @Override
    public final Object apply(final Object o) {
        // Unboxes the argument to an int before delegating to the typed overload.
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public final Option<Object> apply(final int n) {
        return this.$outer.getDataLevel(n, this.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$logger);
    }
    
    public simpleController$$anonfun$8(final simpleController $outer, final Context ctx$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }
}
