/*
 * Joins an int array into one log line. Each element goes through an apply$25 function built
 * around this instance, the ClassTag-based builder gathers the results into a String array, and
 * mkString places " | " between them. apply$25 reaches back through the outer accessor to find
 * logView$1 and its view$1 value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final
class motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24
extends AbstractFunction1<int[], String>
implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$logView$1 $outer;

    // Maps each value to its name and joins the names with " | "
    @Override
    public final String apply(final int[] values)
    {
        // For values {3, 7} the result is name(3) + " | " + name(7), and an empty array gives "".
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(values).map(
                new motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24$$anonfun$apply$25(this),
                Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public motorolaMsimController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$anonfun$$$outer()
    {
        return this.$outer;
    }

    public motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24(final motorolaMsimController$$anonfun$logView$1 $outer)
    {
        if (null == $outer)
        {
            throw null;
        }
        this.$outer = $outer;
    }
}
