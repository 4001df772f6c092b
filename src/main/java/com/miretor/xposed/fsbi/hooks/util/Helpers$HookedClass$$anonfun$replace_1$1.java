/*
 * Adapts a two-parameter callback into a function over a MethodHookParam by passing a new
 * Helpers$Helper for the parameter together with the hooked call's first argument.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_1$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function2 function$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_1$1(Helpers$HookedClass $outer, Function2 function2)
    {
        this.function$1 = function2;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // Needs at least one entry in param.args; a hooked method with no arguments makes this
        // throw ArrayIndexOutOfBoundsException.
        return function$1.apply(new Helpers$Helper(param), param.args[0]);
    }
}
