/*
 * Hooks every method named name$9 in a given class with the replacement callback$4, so the hooked
 * bodies are replaced rather than wrapped. It returns the set of Unhook handles from
 * XposedBridge.hookAllMethods.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedBridge;

public final  class Helpers$HookedClass$$anonfun$4 extends scala.runtime.AbstractFunction1<java.lang.Class<java.lang.Object>, java.util.Set<de.robv.android.xposed.XC_MethodHook.Unhook>> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  private final java.lang.String name$9;
  private final de.robv.android.xposed.XC_MethodReplacement callback$4;
  
  @Override
  public  java.util.Set<de.robv.android.xposed.XC_MethodHook.Unhook> apply (java.lang.Class<java.lang.Object> c) {
    // The returned set is empty when the class declares no method with that name.
    return XposedBridge.hookAllMethods(c, name$9, callback$4);
  }
  
  public Helpers$HookedClass$$anonfun$4 (Helpers$HookedClass $outer, java.lang.String name, de.robv.android.xposed.XC_MethodReplacement callback) {
    this.name$9 = name;
    this.callback$4 = callback;
  }
  
}
