/*
 * Adapts a one-parameter callback that takes a Helpers$Helper into a function over an Xposed
 * MethodHookParam, wrapping each incoming parameter in a new Helper and returning the callback's
 * result unchanged.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable
{
    /**
     * The callback given at construction; it receives no raw arguments, only the Helper.
     */
    private final Function1 function$1;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$replace$1(Helpers$HookedClass $outer, Function1 function1)
    {
        this.function$1 = function1;
    }

    @Override // scala.Function1
    public final Object apply(XC_MethodHook.MethodHookParam param)
    {
        return function$1.apply(new Helpers$Helper(param));
    }
}
