/*
 * Builds a Tuple6 from an Xposed hook parameter, holding a fresh Helpers$Helper for the parameter
 * followed by the first five call arguments.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_5$2 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$hook_5$2(Helpers$HookedClass $outer)
    {
    }

    @Override // scala.Function1
    public final Object apply(Object object)
    {
        return this.apply((XC_MethodHook.MethodHookParam) object);
    }

    public final Tuple6 apply(XC_MethodHook.MethodHookParam param) {
        // Reads indices 0 to 4 of param.args, so the hooked method needs at least five arguments;
        // primitive arguments are already boxed in args.
        return new Tuple6(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3], param.args[4]);
    }
}
