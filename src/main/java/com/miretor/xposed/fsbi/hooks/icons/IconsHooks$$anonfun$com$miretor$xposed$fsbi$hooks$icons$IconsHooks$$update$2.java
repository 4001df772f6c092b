/*
 * Function that sets the captured scale on an Icon and then sets the captured index on the Icon
 * that scale returns. scale$2 and iIndex$1 are fixed per instance, for example 1.5f and 2.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$2
    extends f_2<Icon, Icon>
    implements df {
  public static final long serialVersionUID = 0L;
  private final float scale$2;
  private final int iIndex$1;
  public final Icon apply (Icon icon) {
    return icon.scale (this.scale$2).index (this.iIndex$1);
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$2 (IconsHooks $outer, float scale$2, int iIndex$1) {
    super ();
    this.scale$2 = scale$2;
    this.iIndex$1 = iIndex$1;
  }
}
