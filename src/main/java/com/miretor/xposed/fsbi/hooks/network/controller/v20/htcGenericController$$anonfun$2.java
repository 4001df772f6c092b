/*
 * Registers an after-hook on updateNetworkName. Given a HookedClass, it declares a four-argument
 * hook typed Boolean, String, Boolean, String and attaches the apply$3 handler, then returns the
 * resulting Hook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class htcGenericController$$anonfun$2 extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
	public final Helpers$Hook apply( final Helpers$HookedClass<Object> hc )
    {
        // Keep these ClassTags in this order, because the handler reads the arguments positionally
        // as tuple slots 2 to 5.
        return hc.hook_4("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class)).after(new htcGenericController$$anonfun$2$$anonfun$apply$3(this));
    }

    private final htcGenericController outer;

    /**
     * Inner handlers use this accessor to reach the controller's getCarrier, xlog, logger and
     * onCarrierChanged.
     */
    public htcGenericController com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
    {
        return outer;
    }

    public htcGenericController$$anonfun$2(
    	final htcGenericController outer
	)
    {
        // A null controller raises NullPointerException through throw null.
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
    }
}
