/*
 * Wraps the parameter object of each intercepted call in a new Helpers$Helper, so the hook body
 * works through the helper instead of the raw MethodHookParam.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

public final  class Helpers$HookedClass$$anonfun$com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$args$3$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    // Untyped entry used when called as a plain Function1; any argument other than a
    // MethodHookParam fails the cast with ClassCastException.
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  com.miretor.xposed.fsbi.hooks.util.Helpers$Helper apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    return new Helpers$Helper<>(env);
  }
  
  public Helpers$HookedClass$$anonfun$com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$args$3$1 (Helpers$HookedClass $outer) {
  }
  
}
