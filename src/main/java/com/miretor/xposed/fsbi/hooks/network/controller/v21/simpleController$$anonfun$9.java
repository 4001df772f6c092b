/*
 * Function of an int that asks the outer controller for a data-type name, resolved against the
 * Context captured at construction. It returns the controller's Option unchanged and, unlike the
 * level lookup, passes no logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$9 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    private final Context ctx$1;
    
    @Override
    public final Object apply(final Object o) {
        return this.apply(BoxesRunTime.unboxToInt(o));
    }
    
    public final Option<String> apply(final int n) {
        return this.$outer.getDataType(n, this.ctx$1);
    }
    
    public simpleController$$anonfun$9(final simpleController $outer, final Context ctx$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }
}
