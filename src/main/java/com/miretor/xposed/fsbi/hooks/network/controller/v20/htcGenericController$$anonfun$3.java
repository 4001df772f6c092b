/*
 * Declares the same updateNetworkName after-hook as htcGenericController$$anonfun$2, pairing the
 * four-argument signature Boolean, String, Boolean, String with the apply$5 handler, and returns
 * the Hook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class htcGenericController$$anonfun$3 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
	public final Helpers$Hook apply( final Helpers$HookedClass<Object> hc )
    {
        // The argument types listed here define the tuple layout that apply$5 unpacks, so they
        // must change together.
        return hc.hook_4("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class)).after(new htcGenericController$$anonfun$3$$anonfun$apply$5(this));
    }

    private final htcGenericController outer;

    /**
     * This is the only route by which apply$5 reaches the controller.
     */
    public htcGenericController com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
    {
        return outer;
    }

    public htcGenericController$$anonfun$3(
    	final htcGenericController outer
	)
    {
        // A missing controller fails at once with NullPointerException.
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
    }
}
