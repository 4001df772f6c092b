/*
 * Identity step that getField$1 maps over its Try, so the Option from the field read passes
 * through unchanged.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Option;

public final  class Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$16 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  
  @Override
  public  java.lang.Object apply (java.lang.Object v1) {
    // Bridge for callers that see only Function1; it casts and delegates to the typed apply.
    return apply((Option) v1);
  }
  public  scala.Option apply (scala.Option ev) {
    return ev;
  }
  
  public Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$16 (Helpers$HookedClass$$anonfun$getField$1 $outer) {
  }
  
}
