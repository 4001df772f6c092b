/*
 * Passed with the alarm type to IconsHooks' update inside the alarm theme function.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.f_2;

/**
  * Identity mapping: the icon is passed on unchanged.
  */
public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2$$anonfun$apply$4
  extends f_2<Icon, Icon>
  implements df
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Icon apply (
    final Icon icon
  )
  { return icon; }  // method apply

  /**
   * The enclosing theme function is accepted only at construction; nothing from it is kept.
   */
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2$$anonfun$apply$4 (
    final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2 o
  ) { }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2$$anonfun$apply$4
