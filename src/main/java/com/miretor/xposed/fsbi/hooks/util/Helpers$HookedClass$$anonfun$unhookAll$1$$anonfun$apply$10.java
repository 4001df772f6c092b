/*
 * Removes one hook: the argument is cast to XC_MethodHook.Unhook, its unhook() is called, and the
 * unit value is returned so the class can act as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anonfun$unhookAll$1$$anonfun$apply$10 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Helpers$HookedClass$$anonfun$unhookAll$1$$anonfun$apply$10(Helpers$HookedClass$$anonfun$unhookAll$1 $outer) {
  }

  @Override public final Object apply(Object v1) {
    apply((XC_MethodHook.Unhook) v1);
    return BoxedUnit.UNIT;
  }

  public final void apply(XC_MethodHook.Unhook hook) {
    hook.unhook();
  }
}
