/*
 * Packs an Xposed hook parameter into a Tuple7 holding a Helpers$Helper around the parameter and
 * the hooked call's first six arguments.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple7;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_6$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$hook_6$1(Helpers$HookedClass $outer)
    {
    }

    @Override // scala.Function1
    public final Object apply(Object object)
    {
        return this.apply((XC_MethodHook.MethodHookParam) object);
    }

    public final Tuple7 apply(XC_MethodHook.MethodHookParam param) {
        // Reads indices 0 to 5 of param.args, so the hooked method must take at least six
        // arguments; with (a, b, c, d, e, f) the result is (helper, a, b, c, d, e, f).
        return new Tuple7(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3], param.args[4], param.args[5]);
    }
}
