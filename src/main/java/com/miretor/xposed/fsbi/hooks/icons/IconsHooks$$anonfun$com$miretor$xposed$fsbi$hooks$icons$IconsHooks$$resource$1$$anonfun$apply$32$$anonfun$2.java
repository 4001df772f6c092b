/*
 * Predicate on an int that is false only for -1: 7 gives true, 0 gives true, -1 gives false.
 * apply$32 hands it to c while deriving the user identifier, and both the int and Object forms
 * delegate to apply(int).
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.l_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$2
    extends l_2
    implements df {
  public static final long serialVersionUID = 0L;
  public final boolean apply (int resId) {
    return resId != -1;
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32$$anonfun$2 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32 $outer) {
    super ();
  }
  public boolean apply$mcZI$sp (int v1) {
    return this.apply (v1);
  }
  public Object apply (Object v1) {
    return aj.a (this.apply (aj.e (v1)));
  }
}
