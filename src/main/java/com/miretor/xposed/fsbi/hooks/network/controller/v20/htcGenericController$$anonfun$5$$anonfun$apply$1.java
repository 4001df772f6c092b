/*
 * A partial function on int ids that is defined for every non-zero value. For such an id it
 * resolves the resource entry name in the captured Context. It then looks that name up in the
 * controller's dual-SIM table and returns an optional pair of optional strings. isDefinedAt and
 * applyOrElse use the same zero test, so the two always agree on the domain.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$apply$1 extends AbstractPartialFunction<Object, Option<Tuple2<Option<String>, Option<String>>>> implements Serializable
{
    public static final long serialVersionUID = 0L;

	public final Object applyOrElse( int i, Function1 default1 )
    {
        if (i != 0)
        {
            // The two Options are chained, so an id with no entry name and a name missing from
            // dualSimTypes both give None.
            return Utils$.MODULE$.RichInt(i).resEntryName(this.ctx).flatMap( new htcGenericController$$anonfun$5$$anonfun$apply$1$$anonfun$applyOrElse$1(this) );
        }
        // 0 is outside the domain, so the caller's default function decides the result.
        return default1.apply( BoxesRunTime.boxToInteger(i) );
    }

    @Override
	public final Object applyOrElse( Object o, Function1 default1 )
    {
        // A null boxed id unboxes to 0 and therefore goes to the default.
        return applyOrElse( BoxesRunTime.unboxToInt(o), default1 );
    }

    private final htcGenericController$$anonfun$5 outer;

	/**
	 * This test must match the one in applyOrElse; if only one of them changes, the partial
	 * function becomes inconsistent.
	 */
	public final boolean isDefinedAt( int i )
    {
        return 0 != i;
	}

    @Override
	public final boolean isDefinedAt( Object o )
    {
        return isDefinedAt( BoxesRunTime.unboxToInt(o) );
	}

    /**
     * The nested lookup closure uses this accessor to climb to the controller.
     */
    public htcGenericController$$anonfun$5 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
    {
        return this.outer;
    }

    private final Context ctx;

    public htcGenericController$$anonfun$5$$anonfun$apply$1(
    	final htcGenericController$$anonfun$5 outer, 
    	final Context ctx
    )
    {
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
        this.ctx = ctx;
    }
}
