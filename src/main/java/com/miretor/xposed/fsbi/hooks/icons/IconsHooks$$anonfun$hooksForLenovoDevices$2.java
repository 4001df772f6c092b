/*
 * Hooks the (Context, AttributeSet) constructor of a View class, sets apply$39 as the
 * after-callback and returns the resulting Hook. apply$39 reads the IconPrefs, ViewsVisibility and
 * optHeadsetController held here through its outer field. As a result, all views from that
 * constructor share them.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Hook;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.df;
import scala.reflect.g_2;
import scala.runtime.ObjectRef;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$hooksForLenovoDevices$2
    extends f_2<Helpers$HookedClass<View>, Object>
    implements df {

  public static final long serialVersionUID = 0L;

  public final IconPrefs iconPrefs$2;

  /**
   * ObjectRef cell shared across constructor calls; apply$39 passes this same holder to
   * createHeadsetController$1 each time.
   */
  public final ObjectRef optHeadsetController$1;

  public final ViewsVisibility viewsVisibility$1;

  private final IconsHooks $outer;

  public final Helpers$Hook apply(Helpers$HookedClass<View> hc) {

      final Helpers$Hook result = hc.hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after(new IconsHooks$$anonfun$hooksForLenovoDevices$2$$anonfun$apply$39(this));
      return result;

  }

  public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer() {
    return this.$outer;
  }

  public IconsHooks$$anonfun$hooksForLenovoDevices$2(IconsHooks $outer, IconPrefs iconPrefs,
      ViewsVisibility viewsVisibility, ObjectRef optHeadsetController) {
    super();
    // A null IconsHooks is rejected with NullPointerException at construction.
    if ($outer == null) throw null;
    else this.$outer = $outer;
    this.iconPrefs$2 = iconPrefs;
    this.viewsVisibility$1 = viewsVisibility;
    this.optHeadsetController$1 = optHeadsetController;
  }
}
