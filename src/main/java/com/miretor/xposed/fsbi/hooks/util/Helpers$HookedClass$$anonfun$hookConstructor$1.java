/*
 * Builds a new Helpers$Helper around each MethodHookParam from a constructor hook; none of the
 * constructor arguments are passed on separately.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

public final  class Helpers$HookedClass$$anonfun$hookConstructor$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    // Generic Function1 entry; the cast rejects anything but a MethodHookParam with
    // ClassCastException.
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  com.miretor.xposed.fsbi.hooks.util.Helpers$Helper apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    return new Helpers$Helper<>(env);
  }
  
  public Helpers$HookedClass$$anonfun$hookConstructor$1 (Helpers$HookedClass $outer) {
  }
  
}
