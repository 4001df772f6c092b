/*
 * Runs after a hooked view's (Context, AttributeSet) constructor, which the log text names
 * HeadSetIconView, and mirrors apply$38 for the headset icon. It logs the hook and registers the
 * view with the shared ViewsVisibility as an icons stock view. It then calls
 * createHeadsetController$1 on IconsHooks with the context, the captured IconPrefs and the shared
 * optHeadsetController reference. The AttributeSet is ignored.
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

public final class IconsHooks$$anonfun$hooksForLenovoDevices$2$$anonfun$apply$39
    extends f_2
    implements df {

  public static final long serialVersionUID = 0L;

  private final IconsHooks$$anonfun$hooksForLenovoDevices$2 $outer;

  @Override
  public final Object apply(Object v1) {
    this.apply((Tuple3) v1);
    return ai.a;
  }

  public final void apply(Tuple3<Helpers$Helper<View>, Context, AttributeSet> tuple) {
    if (tuple != null) {

      final Helpers$Helper<View> headset = tuple.a();
      final Context context = tuple.b();

      final String[] message = {"controller >> hooked HeadSetIconView"};

      Helpers$.MODULE$.log(new di(
          an.MODULE$.a((Object[]) message)).b(
          (Seq) bt.MODULE$));
      final View v = headset.self();

      // Registration comes before controller creation, so the view is already tracked when
      // createHeadsetController$1 runs.
      $outer.viewsVisibility$1.addStockView(StockViewVisibilityTypes$.MODULE$.icons(), v);

      $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$createHeadsetController$1(context, $outer.iconPrefs$2, $outer.optHeadsetController$1);
      ai retVal = ai.a;

    } else {

      // A null tuple throws w carrying it instead of touching any view.
      throw new w(tuple);

    }

  }

  public IconsHooks$$anonfun$hooksForLenovoDevices$2$$anonfun$apply$39(IconsHooks$$anonfun$hooksForLenovoDevices$2 $outer) {
    super();
    if ($outer == null) throw null;
    else this.$outer = $outer;
  }
}
