/*
 * Forwards a padding tuple to a DownloadsController through updatePadding. The tuple is captured
 * at construction, while the IconsHooks argument is accepted but not stored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Tuple4;
import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding$1
  extends f_2<DownloadsController, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final Tuple4 padding$4;

  @Override
  public final Object apply (
    final Object o
  )
  {
    apply ((DownloadsController) o);
    return ai.a;
  }  // method apply

  /**
   * Typed overload: the generic apply casts to DownloadsController first, so any other argument
   * type fails with ClassCastException.
   */
  public final void apply (
    final DownloadsController controller
  )
  { controller.updatePadding (padding$4); }

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding$1 (
    final IconsHooks o,
    final Tuple4     padding$4
  )
  {
    this.padding$4 = padding$4;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding$1
