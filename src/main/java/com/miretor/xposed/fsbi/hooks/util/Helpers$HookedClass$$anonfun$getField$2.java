/*
 * Returns the shared scala.None$ singleton on each call, so no object is allocated and every
 * result is the same instance.
 */
package com.miretor.xposed.fsbi.hooks.util;

/**
 * Zero-argument function that always returns None.
 */
public final  class Helpers$HookedClass$$anonfun$getField$2 extends scala.runtime.AbstractFunction0<scala.None$> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  scala.None$ apply () {
    return scala.None$.MODULE$;
  }
  
  public Helpers$HookedClass$$anonfun$getField$2 (Helpers$HookedClass $outer) {
  }
  
}
