/*
 * Adapts a five-parameter callback to take an Xposed MethodHookParam: the parameter is wrapped in
 * a new Helpers$Helper and passed along with args[0] through args[3].
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_4$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function5 function$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_4$1(Helpers$HookedClass $outer, Function5 function5)
    {
        this.function$1 = function5;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // A hooked method with fewer than four arguments makes this throw
        // ArrayIndexOutOfBoundsException; the callback's return value is handed back unchanged.
        return function$1.apply(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3]);
    }
}
