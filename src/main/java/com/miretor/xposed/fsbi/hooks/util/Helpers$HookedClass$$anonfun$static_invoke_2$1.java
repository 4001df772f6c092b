/*
 * Function from a Class to a Try that looks up and calls a two-argument static method on that
 * class. It captures the method name, both arguments and a ClassTag for each. apply runs the
 * nested lookup through Helpers$.tryAndInformIfFailed with the HookedClass's logger, then maps the
 * resulting Try with the nested invoker, so the call happens only after a successful lookup.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.util.Try;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$static_invoke_2$1 extends AbstractFunction1<Class<Object>, Try> implements Serializable
{
    private final Helpers$HookedClass $outer;
    public final String methodName$3;
    public final Object p1$3;
    public final Object p2$2;
    /**
     * The tags give the parameter types for the lookup: evidence$82$1 goes with p1$3 and
     * evidence$83$1 with p2$2.
     */
    public final ClassTag evidence$82$1;
    public final ClassTag evidence$83$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$static_invoke_2$1(Helpers$HookedClass $outer, String methodName, Object arg1, Object arg2, ClassTag evidence1$1, ClassTag evidence2$1)
    {
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
            this.methodName$3 = methodName;
            this.p1$3 = arg1;
            this.p2$2 = arg2;
            this.evidence$82$1 = evidence1$1;
            this.evidence$83$1 = evidence2$1;
        }
    }

    @Override // scala.Function1
    public final Try apply(Class cls)
    {
        // Try.map runs the invoker only on Success and turns a non-fatal exception from the call
        // into a Failure, so a failed call comes back inside the returned Try instead of being
        // thrown.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$static_invoke_2$1$$anonfun$apply$11(this, cls), $outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger).map(new Helpers$HookedClass$$anonfun$static_invoke_2$1$$anonfun$apply$12(this));
    }
}
