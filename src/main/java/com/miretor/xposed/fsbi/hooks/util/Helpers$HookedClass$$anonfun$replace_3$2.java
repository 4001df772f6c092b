/*
 * Turns a four-parameter callback into a function of an Xposed hook parameter, giving it a new
 * Helpers$Helper and then args[0], args[1] and args[2].
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function4;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_3$2 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    private final Function4 function$2;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace_3$2(Helpers$HookedClass $outer, Function4 function4)
    {
        this.function$2 = function4;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        // A hooked method with fewer than three arguments makes this throw
        // ArrayIndexOutOfBoundsException; any arguments beyond the third are not passed on.
        return function$2.apply(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2]);
    }
}
