/*
 * Supplies the text "_", which the indicator-update log message passes alongside IconsHooks' name
 * lookup.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1$$anonfun$10
  extends a_2<String>
  implements df
{
  public static final long serialVersionUID = 0L;

  @Override
  public final String apply ()
  { return "_"; }  // method apply

  /**
   * The enclosing log function is accepted only at construction; nothing from it is stored.
   */
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1$$anonfun$10 (
    final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1 o
  ) { }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateIndicator$1$$anonfun$10
