package com.miretor.xposed.fsbi.hooks.util;

import scala.util.Try;

/**
 * Reads static field fieldName$4 from a class, with any exception logged through the outer logger
 * and returned as a failed Try instead of being thrown.
 */
public final  class Helpers$HookedClass$$anonfun$getField$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  private final Helpers$HookedClass $outer;
  
  /**
   * Public so the nested reader can fetch the captured field name.
   */
  public final java.lang.String fieldName$4;
  
  @Override
  public  java.lang.Object apply (java.lang.Object cls) {
    return apply((java.lang.Class) cls);
  }
  public  Try apply (java.lang.Class cls) {
    return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$15(this,
            cls), $outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger)
            .map(new Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$16(this));
  }
  
  public Helpers$HookedClass$$anonfun$getField$1 (Helpers$HookedClass $outer, java.lang.String fieldName) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.fieldName$4 = fieldName;
  }
  
}
