/*
 * Finds the static method to call for static_invoke_2$1: on the captured class it looks up
 * methodName$3 with two parameter types taken from the enclosing function's ClassTags by way of
 * Helpers$.classOf.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$static_invoke_2$1$$anonfun$apply$11 extends AbstractFunction0<Method> implements Serializable
{
    private final Helpers$HookedClass$$anonfun$static_invoke_2$1 $outer;
    private final Class cls$5;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$static_invoke_2$1$$anonfun$apply$11(Helpers$HookedClass$$anonfun$static_invoke_2$1 $outer, Class cls)
    {
        // apply reads the name and both tags from the enclosing function, so a null one is
        // rejected with NullPointerException.
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
            this.cls$5 = cls;
        }
    }

    @Override // scala.Function0
    public final Method apply()
    {
        // findMethodExact requires an exact parameter-type match, so the tags must follow the
        // target's parameter order; if no such method exists, the lookup throws.
        return XposedHelpers.findMethodExact(cls$5, $outer.methodName$3, new Class[]{ Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf($outer.evidence$82$1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf($outer.evidence$83$1) });
    }
}
