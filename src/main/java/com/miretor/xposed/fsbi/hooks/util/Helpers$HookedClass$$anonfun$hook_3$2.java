/*
 * Packs a method hook's MethodHookParam into a Tuple4 holding a fresh Helpers$Helper followed by
 * args[0], args[1] and args[2], uncast.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple4;

public final  class Helpers$HookedClass$$anonfun$hook_3$2 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple4 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // Indexing fails for calls with fewer than three arguments; with four, the last one is not
    // included.
    return new Tuple4<>(new Helpers$Helper<>(env), env.args[0], env.args[1], env.args[2]);
  }
  
  public Helpers$HookedClass$$anonfun$hook_3$2 (Helpers$HookedClass $outer) {
  }
  
}
