/*
 * Zero-argument block that reads the static field named by the enclosing getField$1 from class
 * cls$1. getField$1 runs it under Helpers$.tryAndInformIfFailed, so an exception thrown here is
 * handled by that call.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

public final  class Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$15 extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  private final Helpers$HookedClass$$anonfun$getField$1 $outer;
  private final java.lang.Class cls$1;
  
  @Override
  public  scala.Option apply () {
    // The raw field value, possibly null, goes through null2option and then toOption to become a
    // scala Option.
    return Utils$.MODULE$.null2option(XposedHelpers.getStaticObjectField(cls$1, $outer.fieldName$4)).toOption();
  }
  
  public Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$15 (Helpers$HookedClass$$anonfun$getField$1 $outer, java.lang.Class cls) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.cls$1 = cls;
  }
  
}
