/*
 * Maps an int to the controller's data type name by passing it, along with the captured Context,
 * to getDataType. The resulting Option is returned as is.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$8 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final htcGenericController$$anonfun$5 outer;

    private final Context ctx;

    @Override
	public final Object apply( final Object o )
    {
        // A null boxed argument unboxes to 0 before the delegation.
        return apply( BoxesRunTime.unboxToInt(o) );
    }

	public final Option<String> apply( final int i )
    {
        return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().getDataType( i, this.ctx );
	}

    public htcGenericController$$anonfun$5$$anonfun$8(
    	final htcGenericController$$anonfun$5 outer, 
    	final Context ctx
    )
    {
        // The outer closure is required and raises NullPointerException when missing; ctx is not
        // checked.
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
        this.ctx = ctx;
    }
}
