/*
 * Re-applies one Icon with a new colour. It sets the captured colour on the icon and passes the
 * result on to IconsHooks' update. Construction throws NullPointerException if the IconsHooks
 * instance is null.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final  class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor$2
  extends f_2<Icon, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  private final int color$5;

  @Override
  public final Object apply (
    final Object o
  )
  {
    apply ((Icon) o);
    return ai.a;
  }  // method apply

  public final void apply (
    final Icon icon
  )
  {
    // update receives whatever icon.color(color$5) returns, so it works on that value rather than
    // on the icon passed in.
    $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update (
      icon.color (color$5)
    );
  }  // method apply

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor$2 (
    final IconsHooks o,
    final int        color$5
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.color$5 = color$5;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateColor$2
