/*
 * Turns an Xposed hook parameter into a five-element tuple: a Helpers$Helper wrapping the
 * parameter, then the hooked call's first four arguments in their original order.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_4$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$hook_4$1(Helpers$HookedClass $outer)
    {
    }

    @Override // scala.Function1
    public final Object apply(Object object)
    {
        return this.apply((XC_MethodHook.MethodHookParam) object);
    }

    /**
     * Needs param.args to hold at least four entries, or indexing throws
     * ArrayIndexOutOfBoundsException; entries past index 3 are dropped.
     */
    public final Tuple5 apply(XC_MethodHook.MethodHookParam param) {
        return new Tuple5(new Helpers$Helper(param), param.args[0], param.args[1], param.args[2], param.args[3]);
    }
}
