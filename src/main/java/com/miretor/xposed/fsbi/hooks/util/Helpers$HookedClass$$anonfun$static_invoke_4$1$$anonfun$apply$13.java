/*
 * Locates the four-parameter static method for static_invoke_4$1: it searches the captured class
 * for methodName$4, with parameter types taken in order from the enclosing function's four
 * ClassTags via Helpers$.classOf.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$13 extends AbstractFunction0<Method> implements Serializable
{
    private final Helpers$HookedClass$$anonfun$static_invoke_4$1 $outer;
    private final Class cls$6;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$13(Helpers$HookedClass$$anonfun$static_invoke_4$1 $outer, Class cls)
    {
        // A null enclosing function throws NullPointerException here, because apply reads the name
        // and all four tags from it.
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
            this.cls$6 = cls;
        }
    }

    @Override // scala.Function0
    public final Method apply()
    {
        // The lookup is exact, so tag i must describe parameter i; for a target declared (String,
        // Object, String, Object), tags ordered any other way find nothing, and findMethodExact
        // throws.
        return XposedHelpers.findMethodExact(cls$6, $outer.methodName$4, new Class[]{ Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf($outer.evidence$84$1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf($outer.evidence$85$1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf($outer.evidence$86$1), Helpers$.MODULE$.com$miretor$xposed$fsbi$hooks$util$Helpers$$classOf($outer.evidence$87$1) });
    }
}
