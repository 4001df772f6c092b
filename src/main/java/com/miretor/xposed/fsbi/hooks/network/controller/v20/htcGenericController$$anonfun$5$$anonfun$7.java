/*
 * A zero-argument function that returns the Option captured at construction; nothing is computed
 * when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class htcGenericController$$anonfun$5$$anonfun$7 extends AbstractFunction0<Option<Object>> implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final Option optPhoneSignalIconId;

    @Override
	public final Option<Object> apply()
    {
        // Each call returns the same instance, which is null if the constructor was given null.
        return this.optPhoneSignalIconId;
    }

    public htcGenericController$$anonfun$5$$anonfun$7(
    	final htcGenericController$$anonfun$5 outer, 
    	final Option optPhoneSignalIconId
    )
    {
        this.optPhoneSignalIconId = optPhoneSignalIconId;
    }
}
