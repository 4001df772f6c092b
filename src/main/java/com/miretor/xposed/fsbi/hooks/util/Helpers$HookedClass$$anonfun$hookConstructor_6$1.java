/*
 * Turns a hooked constructor call's MethodHookParam into a Tuple7 of a new Helpers$Helper and the
 * first six arguments, args[0] to args[5], still typed as Object.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple7;

public final  class Helpers$HookedClass$$anonfun$hookConstructor_6$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple7 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // With the helper in slot _1, args[5] ends up in _7; fewer than six arguments make indexing
    // fail, and any beyond six are not included.
    return new Tuple7<>(new Helpers$Helper<>(env), env.args[0], env.args[1], env.args[2], env.args[3],
            env.args[4], env.args[5]);
  }
  
  public Helpers$HookedClass$$anonfun$hookConstructor_6$1 (Helpers$HookedClass $outer) {
  }
  
}
