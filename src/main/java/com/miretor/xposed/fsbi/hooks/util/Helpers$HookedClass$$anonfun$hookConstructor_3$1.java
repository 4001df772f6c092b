/*
 * Turns a hooked constructor call's MethodHookParam into a Tuple4 of a new Helpers$Helper and the
 * first three arguments, args[0] to args[2], still typed as Object.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple4;

public final  class Helpers$HookedClass$$anonfun$hookConstructor_3$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple4 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // Needs at least three arguments; for a four-argument constructor the tuple still carries only
    // args[0], args[1] and args[2].
    return new Tuple4<>(new Helpers$Helper<>(env), env.args[0], env.args[1], env.args[2]);
  }
  
  public Helpers$HookedClass$$anonfun$hookConstructor_3$1 (Helpers$HookedClass $outer) {
  }
  
}
