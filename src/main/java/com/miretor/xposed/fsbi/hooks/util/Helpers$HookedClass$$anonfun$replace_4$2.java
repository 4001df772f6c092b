/*
 * Lets a five-parameter callback serve as a function over an Xposed hook parameter, calling it
 * with a fresh Helpers$Helper and the first four call arguments.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_4$2 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function5 function$2;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_4$2(Helpers$HookedClass $outer, Function5 function5)
    {
        this.function$2 = function5;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // For a call (a, b, c, d, e) the callback receives (helper, a, b, c, d); any exception it
        // throws propagates out of apply.
        return function$2.apply(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3]);
    }
}
