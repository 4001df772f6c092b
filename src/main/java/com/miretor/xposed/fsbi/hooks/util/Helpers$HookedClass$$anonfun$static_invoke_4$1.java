/*
 * Function from a Class to a Try that finds and calls a four-argument static method there. It
 * captures the method name, four argument values and four ClassTags for the parameter types. apply
 * hands the nested lookup to Helpers$.tryAndInformIfFailed along with the HookedClass's logger,
 * then maps the Try through the nested invoker. Both nested functions read these public fields
 * through their reference to this instance, and the call runs only when the lookup returned a
 * Method.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.util.Try;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$static_invoke_4$1 extends AbstractFunction1<Class<Object>, Try> implements Serializable
{
    private final Helpers$HookedClass $outer;
    public final String methodName$4;
    public final Object p1$4;
    public final Object p2$3;
    public final Object p3$2;
    public final Object p4$2;
    /**
     * Tag i describes argument i: evidence$84$1 for p1$4, and so on through evidence$87$1 for
     * p4$2.
     */
    public final ClassTag evidence$84$1;
    public final ClassTag evidence$85$1;
    public final ClassTag evidence$86$1;
    public final ClassTag evidence$87$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$static_invoke_4$1(Helpers$HookedClass $outer, String methodName, Object arg1, Object arg2, Object arg3, Object arg4, ClassTag evidence1$2, ClassTag evidence2$2, ClassTag evidence3$2, ClassTag evidence4$1)
    {
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
            this.methodName$4 = methodName;
            this.p1$4 = arg1;
            this.p2$3 = arg2;
            this.p3$2 = arg3;
            this.p4$2 = arg4;
            this.evidence$84$1 = evidence1$2;
            this.evidence$85$1 = evidence2$2;
            this.evidence$86$1 = evidence3$2;
            this.evidence$87$1 = evidence4$1;
        }
    }

    @Override // scala.Function1
    public final Try apply(Class cls)
    {
        // Try.map runs the invoker only on Success and converts a non-fatal exception from the
        // call into a Failure; a failed lookup passes through untouched.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$13(this, cls), $outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger).map(new Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$14(this));
    }
}
