/*
 * Wraps a three-parameter callback so it can be applied to an Xposed MethodHookParam: each call
 * builds a Helpers$Helper and forwards it with args[0] and args[1].
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function3;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_2$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function3 function$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_2$1(Helpers$HookedClass $outer, Function3 function3)
    {
        this.function$1 = function3;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // The callback's return value is passed back as is; with args (x, y, z) the callback sees
        // (helper, x, y), and z is ignored.
        return function$1.apply(new Helpers$Helper(param), param.args[0], param.args[1]);
    }
}
