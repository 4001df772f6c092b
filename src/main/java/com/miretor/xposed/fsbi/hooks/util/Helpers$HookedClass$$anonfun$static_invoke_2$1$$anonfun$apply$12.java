/*
 * Calls the Method found for static_invoke_2$1 as a static method, passing the enclosing
 * function's two captured arguments after converting each through Helpers$.asObject, and returns
 * whatever the method returns.
 */
package com.miretor.xposed.fsbi.hooks.util;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$static_invoke_2$1$$anonfun$apply$12 extends AbstractFunction1<Method, Object> implements Serializable
{
    private final Helpers$HookedClass$$anonfun$static_invoke_2$1 $outer;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$static_invoke_2$1$$anonfun$apply$12(Helpers$HookedClass$$anonfun$static_invoke_2$1 $outer)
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
            // The null receiver makes this a static call; for an instance method, Method.invoke
            // throws NullPointerException.
            return method.invoke(null, Helpers$.MODULE$.asObject($outer.p1$3).asObject(), Helpers$.MODULE$.asObject($outer.p2$2).asObject());
        }
        catch(Throwable t)
        {
            // Rethrows the caught throwable unchanged, so an InvocationTargetException or
            // IllegalAccessException escapes without being declared or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so Java's checked-exception rules let any
     * throwable leave here; the RuntimeException return type only allows callers to write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
