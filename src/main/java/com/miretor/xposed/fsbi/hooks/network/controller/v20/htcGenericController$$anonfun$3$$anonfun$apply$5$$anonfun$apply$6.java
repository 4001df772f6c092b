/*
 * Formats the carrier-label log line when apply is invoked, inserting the captured carrier string
 * after a fixed prefix.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class htcGenericController$$anonfun$3$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final String carrier;

    @Override
	public final String apply()
    {
        // One argument sits between two literal parts; if that count changes, the parts array must
        // change with it or s throws.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"htc#g >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray( new Object[]{ this.carrier } ));
    }

    public htcGenericController$$anonfun$3$$anonfun$apply$5$$anonfun$apply$6(
    	final htcGenericController$$anonfun$3$$anonfun$apply$5 outer, 
    	final String carrier
    )
    {
        // Only the carrier is kept; the outer handler passed in is not stored.
        this.carrier = carrier;
    }
}
