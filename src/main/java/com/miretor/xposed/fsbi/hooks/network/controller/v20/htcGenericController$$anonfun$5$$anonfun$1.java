/*
 * A predicate on int that is true for any non-zero value; for example 0 gives false and 7 gives
 * true. The specialized apply$mcZI$sp holds the test, and the boxed apply unboxes the argument and
 * reboxes the result around it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$1 extends AbstractFunction1$mcZI$sp implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
	public final Object apply( Object o )
    {
        return BoxesRunTime.boxToBoolean( apply( BoxesRunTime.unboxToInt(o) ) );
    }

    @Override
	public boolean apply$mcZI$sp( int i )
    {
        // Negative values count as non-zero, so -1 also gives true.
        return 0 != i;
	}
	public final boolean apply( int i )
    {
        return this.apply$mcZI$sp(i);
	}

    public htcGenericController$$anonfun$5$$anonfun$1(
    	final htcGenericController$$anonfun$5 outer
    )
    {}
}
