/*
 * Second step of the dual-SIM lookup in apply$1. Given a resource entry name, it looks the name up
 * in the controller's dualSimTypes table and returns the optional pair. It reaches the controller
 * through two outer accessors.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class htcGenericController$$anonfun$5$$anonfun$apply$1$$anonfun$applyOrElse$1 extends AbstractFunction1<String, Option<Tuple2<Option<String>, Option<String>>>> implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final htcGenericController$$anonfun$5$$anonfun$apply$1 outer;

    @Override
	public final Option<Tuple2<Option<String>, Option<String>>> apply(String s)
    {
        // get returns None for a name not in the table, so the flatMap in apply$1 turns a missing
        // entry into None rather than failing.
        return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$dualSimTypes().get(s);
    }


    public htcGenericController$$anonfun$5$$anonfun$apply$1$$anonfun$applyOrElse$1(
    	final htcGenericController$$anonfun$5$$anonfun$apply$1 outer
    )
    {
        if (outer == null)
        {
            throw null;
        }
        // A null outer raises NullPointerException here, before any lookup can run.
        this.outer = outer;
    }
}
