/*
 * Removes an installed Xposed hook by calling unhook on the Unhook handle it is given, and returns
 * Unit.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anonfun$unhook$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$unhook$1(Helpers$HookedClass $outer)
    {
    }

    @Override // scala.Function1
    public final Object apply(Object object)
    {
        // The untyped entry casts its input, so anything but an XC_MethodHook.Unhook throws
        // ClassCastException; it returns BoxedUnit.UNIT.
        this.apply((XC_MethodHook.Unhook) object);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_MethodHook.Unhook u)
    {
        u.unhook();
    }
}
