/*
 * Looks up a member of a given class and hooks it, keeping both steps inside a Try. The lookup
 * runs as apply$8 through Helpers$.tryAndInformIfFailed with the outer logger. Only if that
 * succeeds does map call apply$9, which hooks the member.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.util.Try;

public final  class Helpers$HookedClass$$anonfun$3 extends scala.runtime.AbstractFunction1<java.lang.Class<java.lang.Object>, Try<de.robv.android.xposed.XC_MethodHook.Unhook>> implements scala.Serializable {
  public static final  long serialVersionUID;

  static { serialVersionUID = 0L; }
  
  
  private final Helpers$HookedClass $outer;
  
  public final scala.Function1 find$1;
  /**
   * Read by apply$9 through its $outer reference when it hooks the found member.
   */
  public final de.robv.android.xposed.XC_MethodHook callback$1;
  
  @Override
  public  Try<de.robv.android.xposed.XC_MethodHook.Unhook> apply (java.lang.Class<java.lang.Object> cls) {
    return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$3$$anonfun$apply$8(this, cls),
            $outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger)
            .map(new Helpers$HookedClass$$anonfun$3$$anonfun$apply$9(this));
  }
  
  public Helpers$HookedClass$$anonfun$3 (Helpers$HookedClass $outer, scala.Function1 find, de.robv.android.xposed.XC_MethodHook callback) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.find$1 = find;
    this.callback$1 = callback;
  }
  
}
