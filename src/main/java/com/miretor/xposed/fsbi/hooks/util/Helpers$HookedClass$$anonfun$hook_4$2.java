/*
 * Packs an Xposed MethodHookParam into a Tuple5 made of a new Helpers$Helper around that parameter
 * plus args[0] through args[3] of the hooked call.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_4$2 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$hook_4$2(Helpers$HookedClass $outer)
    {
    }

    @Override // scala.Function1
    public final Object apply(Object object)
    {
        // Casts the untyped input, so passing anything but a MethodHookParam throws
        // ClassCastException.
        return this.apply((XC_MethodHook.MethodHookParam) object);
    }

    public final Tuple5 apply(XC_MethodHook.MethodHookParam param) {
        return new Tuple5(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3]);
    }
}
