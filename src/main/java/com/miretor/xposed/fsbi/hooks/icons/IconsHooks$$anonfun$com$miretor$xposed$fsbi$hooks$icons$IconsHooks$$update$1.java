/*
 * Callback run with an Icon. When the icon matches the captured indicator type, it retypes the
 * icon, passes it through f$2 and hands the result to IconsHooks.update.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Function1;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$1
    extends f_2<Icon, ai>
    implements df {
  public static final long serialVersionUID = 0L;
  private final IconsHooks $outer;
  private final int tpe$2;
  private final Function1 f$2;
  public final void apply (Icon icon) {
    // Only icons that show or notify as the given indicator type get updated
    if (this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType (icon.info (), icon.context ()).a (aj.a (this.tpe$2)) || this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconType (icon.info (), icon.context ()).a (aj.a (this.tpe$2))) {
      // f$2 receives the icon returned by tpe(tpe$2), not the original. Its result is cast to
      // Icon, so a function returning anything else throws ClassCastException. Because of the ||,
      // iconType is consulted only when notifyIconType gives false.
      this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update ((Icon)this.f$2.apply (icon.tpe (this.tpe$2)));
    }
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$update$1 (IconsHooks $outer, int tpe$2, Function1 f$2) {
    super ();
    this.$outer = $outer;
    this.tpe$2 = tpe$2;
    this.f$2 = f$2;
  }
  public final Object apply (Object v1) {
    this.apply ((Icon)v1);
    return ai.a;
  }
}
