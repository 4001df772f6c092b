/*
 * Builds the data-indicator log line on demand from three captured Options, which hold visibility,
 * level and type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class htcGenericController$$anonfun$5$$anonfun$apply$11 extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final Option optPhoneSignalVisible;
    private final Option optDataLevel;
    private final Option optDataType;

    @Override
	public final String apply()
    {
        // Three values sit between four parts, and each Option prints through its toString; for
        // example Some(true), Some(3) and None give htc#g >> data vis: Some(true) lvl: Some(3)
        // tpe: None.
        return new StringContext( Predef$.MODULE$.wrapRefArray(new String[]{"htc#g >> data vis: ", " lvl: ", " tpe: ", ""}) ).s( Predef$.MODULE$.genericWrapArray(new Object[]{this.optPhoneSignalVisible, this.optDataLevel, this.optDataType}) );
    }


    public htcGenericController$$anonfun$5$$anonfun$apply$11(
    	final htcGenericController$$anonfun$5 outer, 
    	final Option optPhoneSignalVisible, 
    	final Option optDataLevel, 
    	final Option optDataType
    )
    {
        // The outer closure is accepted but not stored; only the three Options are kept.
        this.optPhoneSignalVisible = optPhoneSignalVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }
}
