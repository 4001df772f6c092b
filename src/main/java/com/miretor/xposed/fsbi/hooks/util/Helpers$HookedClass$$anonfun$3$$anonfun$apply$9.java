/*
 * Hooks one reflected member with the callback of the enclosing function; it is the mapping step
 * that turns a found member into its Unhook handle once the lookup Try has succeeded.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedBridge;

public final  class Helpers$HookedClass$$anonfun$3$$anonfun$apply$9 extends scala.runtime.AbstractFunction1<java.lang.reflect.Member, de.robv.android.xposed.XC_MethodHook.Unhook> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  private final Helpers$HookedClass$$anonfun$3 $outer;
  
  @Override
  public  de.robv.android.xposed.XC_MethodHook.Unhook apply (java.lang.reflect.Member mtd) {
    return XposedBridge.hookMethod(mtd, $outer.callback$1);
  }
  
  public Helpers$HookedClass$$anonfun$3$$anonfun$apply$9 (Helpers$HookedClass$$anonfun$3 $outer) {
    // A null enclosing instance is rejected at once, since throwing null raises a
    // NullPointerException.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
}
