/*
 * Runs after a hooked view's (Context, AttributeSet) constructor, which the log text names
 * BluetoothIconView. It logs the hook and registers the new view with the shared ViewsVisibility
 * as an icons stock view. It then asks IconsHooks to create the Bluetooth controller with the
 * context, the captured IconPrefs and the shared optBluetoothController reference. The
 * AttributeSet is not used.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple3;
import scala.an;
import scala.collection.Seq;
import scala.collection.immutable.bt;
import scala.df;
import scala.di;
import scala.runtime.ai;
import scala.runtime.f_2;
import scala.w;

public final class IconsHooks$$anonfun$hooksForLenovoDevices$1$$anonfun$apply$38
    extends f_2
    implements df {

  public static final long serialVersionUID = 0L;

  private final IconsHooks$$anonfun$hooksForLenovoDevices$1 $outer;

  @Override
  public final Object apply(Object v1) {
    this.apply((Tuple3) v1);
    return ai.a;
  }

  public final void apply(Tuple3<Helpers$Helper<View>, Context, AttributeSet> tuple) {
    if (tuple != null) {

      Helpers$Helper<View> btIcon = tuple.a();
      Context context = tuple.b();

      final String[] message = {"controller >>"
        + " hooked BluetoothIconView"};

      Helpers$.MODULE$.log(
        new di(
          an.MODULE$.a(
            (Object[]) message)).b(
          (Seq) bt.MODULE$));
      final View v = btIcon.self();

      // The view is registered before the controller is created, so it is already tracked when
      // createBluetoothController$1 runs.
      $outer.viewsVisibility$1.addStockView(StockViewVisibilityTypes$.MODULE$.icons(), v);

      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$createBluetoothController$1(
          context,
          $outer.iconPrefs$2,
          $outer.optBluetoothController$1);
      Object retVal = ai.a;

    } else {
      // A null tuple throws w carrying it and never reaches the view.
      throw new w(tuple);
    }
  }

  public IconsHooks$$anonfun$hooksForLenovoDevices$1$$anonfun$apply$38 (IconsHooks$$anonfun$hooksForLenovoDevices$1 $outer) {
    if ($outer == null) throw null;

    else this.$outer = $outer;
  }
}
