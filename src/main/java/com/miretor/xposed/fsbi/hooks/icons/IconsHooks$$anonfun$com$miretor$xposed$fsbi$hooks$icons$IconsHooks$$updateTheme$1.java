/*
 * Forwards a theme name and its parameter map to a DownloadsController through updateTheme. Both
 * values are captured at construction; the IconsHooks argument is not stored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.collection.immutable.Map;
import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$1
  extends f_2<DownloadsController, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final String theme$3;
  private final Map params$4;

  @Override
  public final Object apply (
    final Object o
  )
  {
    apply ((DownloadsController) o);
    return ai.a;
  }  // method apply

  public final void apply (
    final DownloadsController controller
  )
  {
    // Every controller this function is applied to receives the same theme and params.
    controller .updateTheme (theme$3, params$4);
  }

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$1 (
    final IconsHooks          o,
    final String              theme$3,
    final Map                 params$4
  ) {
    this.theme$3 = theme$3;
    this.params$4 = params$4;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateTheme$1
