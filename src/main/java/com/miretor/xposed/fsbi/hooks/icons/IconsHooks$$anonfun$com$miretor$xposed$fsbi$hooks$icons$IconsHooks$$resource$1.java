/*
 * Function with no arguments that yields Resources for the info object, optional package and
 * Context it was built with. apply calls b on optPackage with apply$32, which looks resources up
 * by package name and user. It then calls a with apply$33, which gives the Resources of ctx$8, and
 * casts the outcome to Resources.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.content.res.Resources;

import scala.Option;
import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1
    extends a_2<Resources>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer () {
    return this.$outer;
  }
  public final Object info$9;
  private final Option optPackage;
  public final Context ctx$8;
  public final Resources apply () {
    return (Resources)this.optPackage.b (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$32 (this)).a (new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1$$anonfun$apply$33 (this));
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource$1 (IconsHooks $outer, Object info, Option optPackage, Context ctx) {
    super ();
    this.$outer = $outer;
    this.info$9 = info;
    this.optPackage = optPackage;
    this.ctx$8 = ctx;
  }
}
