/*
 * Turns a hooked constructor call's MethodHookParam into a pair of a new Helpers$Helper and the
 * first argument, args[0], still typed as Object.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Tuple2;

public final  class Helpers$HookedClass$$anonfun$hookConstructor_1$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    return apply((XC_MethodHook.MethodHookParam) v1);
  }
  public  scala.Tuple2 apply (de.robv.android.xposed.XC_MethodHook.MethodHookParam env) {
    // The args array must hold at least one element, else indexing args[0] fails; any extra
    // arguments are dropped.
    return new Tuple2<>(new Helpers$Helper<>(env), env.args[0]);
  }
  
  public Helpers$HookedClass$$anonfun$hookConstructor_1$1 (Helpers$HookedClass $outer) {
  }
  
}
