/*
 * Forwards a colour to a DownloadsController by calling its updateColor with the int captured at
 * construction. The IconsHooks argument is accepted but not stored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor$1
  extends f_2<DownloadsController, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final int color$5;

  @Override
  public final Object apply (
    final Object o
  )
  {
    apply ((DownloadsController) o);
    return ai.a;
  }  // method apply

  /**
   * Typed overload, reached from the generic apply after a cast to DownloadsController.
   */
  public final void apply (
    final DownloadsController controller
  )
  { controller.updateColor (color$5); }

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor$1 (
    final IconsHooks o,
    final int        color$5
  )
  {
    this.color$5 = color$5;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor$1
