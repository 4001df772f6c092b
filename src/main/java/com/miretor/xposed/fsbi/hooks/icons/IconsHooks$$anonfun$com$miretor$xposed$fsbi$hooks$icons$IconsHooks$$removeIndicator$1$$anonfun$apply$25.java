/*
 * Callback run with an Icon that leaves the icon itself aside and asks the owning IconsHooks to
 * remove the indicator of type tpe$1, fixed at construction. It reaches IconsHooks through the
 * accessor on the removeIndicator$1 instance it keeps as $outer.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1$$anonfun$apply$25
    extends f_2<Icon, ai>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1 $outer;
  private final int tpe$1;
  public final void apply (Icon icon) {
    this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer ().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator (this.tpe$1);
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1$$anonfun$apply$25 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$1 $outer, int tpe$1) {
    super ();
    this.$outer = $outer;
    this.tpe$1 = tpe$1;
  }
  public final Object apply (Object v1) {
    // The cast throws ClassCastException for a non-Icon argument, and the result is ai.a whatever
    // the icon.
    this.apply ((Icon)v1);
    return ai.a;
  }
}
