/*
 * Adapts a six-parameter callback to an Xposed MethodHookParam, supplying a Helpers$Helper for the
 * parameter and then the first five arguments of the hooked call.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function6;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_5$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function6 function$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_5$1(Helpers$HookedClass $outer, Function6 function6)
    {
        this.function$1 = function6;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // Indices 0 to 4 are read, so the hooked method needs at least five arguments; the
        // callback's result is returned unchanged.
        return function$1.apply(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3], param.args[4]);
    }
}
