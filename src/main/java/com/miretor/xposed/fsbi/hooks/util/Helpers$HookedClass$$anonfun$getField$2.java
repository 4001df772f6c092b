package com.miretor.xposed.fsbi.hooks.util;

/**
 * Zero-argument function that always returns scala.z.MODULE$.
 */
public final  class Helpers$HookedClass$$anonfun$getField$2 extends scala.runtime.AbstractFunction0<scala.z> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  scala.z apply () {
    return scala.z.MODULE$;
  }
  
  public Helpers$HookedClass$$anonfun$getField$2 (Helpers$HookedClass $outer) {
  }
  
}
