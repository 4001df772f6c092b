/*
 * Packs a method hook's MethodHookParam into a Tuple2 holding a fresh Helpers$Helper and args[0],
 * left uncast.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple2;

public final  class Helpers$HookedClass$$anonfun$hook_1$2 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple2 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // Indexing args[0] fails for a call with no arguments; for a two-argument call only the first
    // reaches the tuple.
    return new Tuple2<>(new Helpers$Helper<>(env), env.args[0]);
  }
  
  public Helpers$HookedClass$$anonfun$hook_1$2 (Helpers$HookedClass $outer) {
  }
  
}
