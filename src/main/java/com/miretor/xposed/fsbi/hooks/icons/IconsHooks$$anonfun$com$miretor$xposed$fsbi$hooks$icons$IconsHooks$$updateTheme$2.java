/*
 * Applies a theme to the alarm controller and then refreshes the alarm icons. It first calls the
 * controller's update with the captured theme and params, then calls IconsHooks' update for the
 * alarm type with the identity mapping apply$4. Construction throws NullPointerException if the
 * IconsHooks instance is null.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.collection.immutable.Map;
import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2
  extends f_2<AlarmController, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  private final String theme$3;
  private final Map params$4;

  @Override
  public final Object apply (
    final Object o
  )
  {
    apply ((AlarmController) o);
    return ai.a;
  }  // method apply

  public final void apply (
    final AlarmController controller
  )
  {
    // The controller receives the new theme before the icon update below runs.
    controller .update (theme$3, params$4);

    // Because apply$4 is the identity mapping, each alarm-type icon is handed to update without
    // changes.
    $outer .com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update (
      IndicatorType$.MODULE$.alarm (),
      new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2$$anonfun$apply$4 (
        this
      )
    );
  }

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2 (
    final IconsHooks          o,
    final String              theme$3,
    final Map                 params$4
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.theme$3 = theme$3;
    this.params$4 = params$4;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$2
