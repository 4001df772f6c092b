/*
 * Hooks the constructors of a given class with callback$2 and returns the set of Unhook handles
 * from XposedBridge.hookAllConstructors, one per constructor hooked.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedBridge;

public final  class Helpers$HookedClass$$anonfun$5 extends scala.runtime.AbstractFunction1<java.lang.Class<java.lang.Object>, java.util.Set<de.robv.android.xposed.XC_MethodHook.Unhook>> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  /**
   * Shared by every class this function is applied to, so one callback instance can end up on
   * several constructors.
   */
  private final de.robv.android.xposed.XC_MethodHook callback$2;
  
  @Override
  public  java.util.Set<de.robv.android.xposed.XC_MethodHook.Unhook> apply (java.lang.Class<java.lang.Object> c) {
    return XposedBridge.hookAllConstructors(c, callback$2);
  }
  
  public Helpers$HookedClass$$anonfun$5 (Helpers$HookedClass $outer, de.robv.android.xposed.XC_MethodHook callback) {
    this.callback$2 = callback;
  }
  
}
