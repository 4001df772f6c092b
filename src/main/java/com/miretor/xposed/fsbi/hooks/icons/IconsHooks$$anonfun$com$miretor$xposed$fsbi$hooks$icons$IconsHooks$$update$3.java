/*
 * Function returning the Icon that the one-argument isCustom(custom$1) gives. update$4's log
 * message reads the flag back with the no-argument form.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$3
    extends f_2<Icon, Icon>
    implements df {
  public static final long serialVersionUID = 0L;
  private final boolean custom$1;
  public final Icon apply (Icon icon) {
    return icon.isCustom (this.custom$1);
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$3 (IconsHooks $outer, boolean custom$1) {
    super ();
    this.custom$1 = custom$1;
  }
}
