/*
 * Turns an int array into one log line. Each element is mapped through a
 * MobileRoamingIconIdNameMapper that is given this function, and the results are collected into a
 * String array. The mapper can reach the enclosing logView function only through the outer
 * accessor, so the constructor must set that field.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.RichInt$;

public final
class motorolaMsimController$$anonfun$logView$1$$anonfun$apply$22
extends AbstractFunction1<int[], String>
implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$logView$1 $outer;

    // Maps each value to its name and joins the names with " | "
    @Override
    public final String apply(final int[] values)
    {
        // An empty array yields an empty string, and a one-element array yields its single name
        // with no separator.
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(values).map(
                new MobileRoamingIconIdNameMapper(this),
                Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public motorolaMsimController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$anonfun$$$outer()
    {
        return this.$outer;
    }

    public motorolaMsimController$$anonfun$logView$1$$anonfun$apply$22(final motorolaMsimController$$anonfun$logView$1 $outer)
    {
        // A null enclosing function is rejected at once with a NullPointerException, because every
        // later lookup goes through it.
        if (null == $outer)
        {
            throw null;
        }
        this.$outer = $outer;
    }
}
