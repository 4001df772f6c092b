/*
 * Turns a hooked constructor call's MethodHookParam into a Tuple5 of a new Helpers$Helper and the
 * first four arguments, args[0] to args[3], still typed as Object.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple5;

public final  class Helpers$HookedClass$$anonfun$hookConstructor_4$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple5 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // Tuple positions are shifted by one from the args indices: element _2 is args[0] and _5 is
    // args[3]; fewer than four arguments makes indexing fail.
    return new Tuple5<>(new Helpers$Helper<>(env), env.args[0], env.args[1], env.args[2], env.args[3]);
  }
  
  public Helpers$HookedClass$$anonfun$hookConstructor_4$1 (Helpers$HookedClass $outer) {
  }
  
}
