/*
 * Maps an alarm controller to whatever its indicator() returns, which is an optional triple of an
 * alarm drawable and two further values. It keeps no state of its own.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.Tuple3;
import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$28
  extends f_2<AlarmController, Option<Tuple3<AlarmDrawable, Object, Object>>>
  implements df
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<Tuple3<AlarmDrawable, Object, Object>> apply (
    final AlarmController controller
  )
  {
    return controller.indicator();
  }  // method apply

  /**
   * The enclosing update function is accepted but nothing from it is stored or read.
   */
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$28 (
    final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4 o
  ) { }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$4$$anonfun$apply$28
