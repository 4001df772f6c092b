/*
 * Re-applies padding to one Icon when its type matches the captured type, setting the captured
 * padding on the icon and passing the result to IconsHooks' update. Icons of any other type are
 * left untouched.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Tuple4;
import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding$2
  extends f_2<Icon, ai>
  implements df
{
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  private final int tpe$7;
  private final Tuple4 padding$4;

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
    // Only an exact int match between tpe$7 and icon.tpe() triggers the update; for example, with
    // tpe$7 set to the alarm type, every non-alarm icon is skipped.
    if (tpe$7 == icon.tpe ())
      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update (
        icon.padding (padding$4)
      );
  }  // method apply

  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding$2 (
    final IconsHooks o,
    final int        tpe$7,
    final Tuple4     padding$4
  ) { if (o == null) { throw new NullPointerException (); }
    $outer  = o;
    this.tpe$7 = tpe$7;
    this.padding$4 = padding$4;
  }
}  // class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updatePadding$2
