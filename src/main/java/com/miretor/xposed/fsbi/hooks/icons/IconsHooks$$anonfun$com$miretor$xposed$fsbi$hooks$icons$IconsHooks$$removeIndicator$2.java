/*
 * Function that takes a PositionController and returns whatever its unmanage call yields for the
 * indicator type fixed at construction. Only tpe$5 is stored, so one instance always unmanages the
 * same type.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$2
    extends f_2<PositionController, PositionController>
    implements df {
  public static final long serialVersionUID = 0L;
  private final int tpe$5;
  public final PositionController apply (PositionController controller) {
    return controller.unmanage (this.tpe$5);
  }
  public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$removeIndicator$2 (IconsHooks $outer, int tpe$5) {
    super ();
    this.tpe$5 = tpe$5;
  }
}
