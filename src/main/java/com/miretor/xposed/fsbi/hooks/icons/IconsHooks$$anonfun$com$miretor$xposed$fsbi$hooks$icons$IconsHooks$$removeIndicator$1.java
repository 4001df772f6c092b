/*
 * Function from an indicator type to an Option. It takes the icons collection of IconsHooks and
 * calls c on it with the type passed through aj.a. It then calls a on that result with an apply$25
 * callback carrying the same type.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1
    extends f_2<Object, Option<ai>>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  /**
   * Lets the nested apply$25 callback reach IconsHooks, since that callback keeps a reference only
   * to this object.
   */
  public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer () {
    return this.$outer;
  }
  public final Option<ai> apply (int tpe) {
    return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$icons ().c (aj.a (tpe)).a (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1$$anonfun$apply$25 (this, tpe));
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1 (IconsHooks $outer) {
    super ();
    this.$outer = $outer;
  }
  public final Object apply (Object v1) {
    return this.apply (aj.e (v1));
  }
}
