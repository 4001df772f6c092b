/*
 * Hooks the (Context, AttributeSet) constructor of a View class, runs apply$38 after each call and
 * returns the resulting Hook. apply$38 reads the IconPrefs, ViewsVisibility and
 * Bluetooth-controller reference held here through its outer field. As a result, every view built
 * by that constructor uses the same three objects.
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

public final class IconsHooks$$anonfun$hooksForLenovoDevices$1
    extends f_2<Helpers$HookedClass<View>, Object>
    implements df {

  public static final long serialVersionUID = 0L;

  public final IconPrefs iconPrefs$2;

  /**
   * A Scala ObjectRef cell, so each call into createBluetoothController$1 from apply$38 receives
   * this same mutable holder rather than the value inside it.
   */
  public final ObjectRef optBluetoothController$1;

  public final ViewsVisibility viewsVisibility$1;

  private final IconsHooks $outer;

  public final Helpers$Hook apply(Helpers$HookedClass<View> hookClass) {
      return hookClass.hookConstructor_2(g_2.MODULE$.a(Context.class), g_2.MODULE$.a(AttributeSet.class)).after (new IconsHooks$$anonfun$hooksForLenovoDevices$1$$anonfun$apply$38(this));

  }

  public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer() {
    return this.$outer;
  }

  public IconsHooks$$anonfun$hooksForLenovoDevices$1(IconsHooks $outer, IconPrefs iconPrefs,
      ViewsVisibility viewsVisibility, ObjectRef optBluetoothController) {
    super();
    // A null IconsHooks is rejected with NullPointerException at construction.
    if ($outer == null) throw null;
    else this.$outer = $outer;
    this.iconPrefs$2 = iconPrefs;
    this.viewsVisibility$1 = viewsVisibility;
    this.optBluetoothController$1 = optBluetoothController;
  }
}
