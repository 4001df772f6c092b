/*
 * Supplies the constant 0, which apply$32 passes to the last a call while deriving the user
 * identifier. apply$mcI$sp returns it as an int, and apply() returns it passed through aj.a.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.c_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$3
    extends c_2
    implements df {
  public static final long serialVersionUID = 0L;
  public final int defaultValue () {
    return 0;
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$3 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32 $outer) {
    super ();
  }
  public int apply$mcI$sp () {
    return this.defaultValue ();
  }
  public Object apply () {
    return aj.a (this.defaultValue ());
  }
}
