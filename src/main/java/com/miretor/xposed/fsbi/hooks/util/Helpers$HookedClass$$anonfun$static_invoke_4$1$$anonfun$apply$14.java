/*
 * Invokes the looked-up Method statically with the four arguments held by static_invoke_4$1, each
 * first passed through Helpers$.asObject, and returns the method's result: boxed if primitive,
 * null for a void method.
 */
package com.miretor.xposed.fsbi.hooks.util;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$14 extends AbstractFunction1<Method, Object> implements Serializable
{
    private final Helpers$HookedClass$$anonfun$static_invoke_4$1 $outer;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$14(Helpers$HookedClass$$anonfun$static_invoke_4$1 $outer)
    {
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
        }
    }

    @Override // scala.Function1
    public final Object apply(Method method)
    {
        try
        {
            // Arguments go in p1$4, p2$3, p3$2, p4$2 order; a count or type mismatch with the
            // method makes Method.invoke throw IllegalArgumentException.
            return method.invoke(null, Helpers$.MODULE$.asObject($outer.p1$4).asObject(), Helpers$.MODULE$.asObject($outer.p2$3).asObject(), Helpers$.MODULE$.asObject($outer.p3$2).asObject(), Helpers$.MODULE$.asObject($outer.p4$2).asObject());
        }
        catch(Throwable t)
        {
            // Passes the throwable on unchanged; rethrow's unchecked cast lets checked exceptions
            // from Method.invoke leave apply without a throws clause.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
