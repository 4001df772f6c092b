/*
 * Wraps a four-parameter callback as a function over an Xposed MethodHookParam, forwarding a
 * Helpers$Helper built from the parameter followed by the first three call arguments.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function4;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_3$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function4 function$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_3$1(Helpers$HookedClass $outer, Function4 function4)
    {
        this.function$1 = function4;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // Requires param.args.length of at least 3; for a call (a, b, c) the callback receives
        // (helper, a, b, c), and its result is returned.
        return function$1.apply(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2]);
    }
}
