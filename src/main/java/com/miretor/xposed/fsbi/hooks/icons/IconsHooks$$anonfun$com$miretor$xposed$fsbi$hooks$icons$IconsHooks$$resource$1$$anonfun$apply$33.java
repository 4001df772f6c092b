/*
 * Supplies the Resources of ctx$8 from the enclosing resource$1, calling getResources anew on each
 * apply. resource$1 passes it to a after b on optPackage, next to the package lookup in apply$32.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.res.Resources;

import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$33
    extends a_2<Resources>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1 $outer;
  public final Resources apply () {
    return this.$outer.ctx$8.getResources ();
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$33 (IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1 $outer) {
    super ();
    this.$outer = $outer;
  }
}
