/*
 * Turns a hooked method call's MethodHookParam into a Tuple3 of a new Helpers$Helper and the first
 * two arguments, args[0] and args[1], still typed as Object.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple3;

public final  class Helpers$HookedClass$$anonfun$hook_2$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple3 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // Needs at least two arguments; a three-argument call still yields only args[0] and args[1],
    // in slots _2 and _3.
    return new Tuple3<>(new Helpers$Helper<>(env), env.args[0], env.args[1]);
  }
  
  public Helpers$HookedClass$$anonfun$hook_2$1 (Helpers$HookedClass $outer) {
  }
  
}
