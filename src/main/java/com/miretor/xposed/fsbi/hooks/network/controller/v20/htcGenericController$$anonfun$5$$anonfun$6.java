/*
 * Maps an int to the controller's data level for a fixed Context. apply passes the value, the
 * captured Context and the controller's logger to getDataLevel. It returns the resulting Option
 * unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class htcGenericController$$anonfun$5$$anonfun$6 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final htcGenericController$$anonfun$5 outer;

    private final Context ctx;

    @Override
	public final Object apply( final Object o )
    {
        // This boxed entry point unboxes a null argument to 0 instead of throwing.
        return apply( BoxesRunTime.unboxToInt(o) );
    }

	public final Option<Object> apply( final int i )
    {
        // The controller is reached through the outer closure each time apply runs, and it is not
        // cached here.
        return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().getDataLevel( i, this.ctx, this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger );
    }


    public htcGenericController$$anonfun$5$$anonfun$6(
    	final htcGenericController$$anonfun$5 outer, 
    	final Context ctx
    )
    {
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
        // Only outer is checked for null; ctx is stored as given.
        this.ctx = ctx;
    }
}
