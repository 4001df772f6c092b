/*
 * Creates an IndicatorView for a given PositionController, registers it with that controller under
 * the captured view type with LinearLayout params, and returns it.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldIconsHooks$$anonfun$8 extends AbstractFunction1<PositionController, IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int viewTpe$2;
   private final Context ctx$3;

   @Override
   public final IndicatorView apply(PositionController pc) {
      // The second constructor argument is the default value supplied by IndicatorView$.
      IndicatorView v = new IndicatorView(this.ctx$3, IndicatorView$.MODULE$.$lessinit$greater$default$2());
      int viewType = this.viewTpe$2;
      // The supplier wraps this exact view, so the controller and the caller both refer to one
      // instance.
      OldIconsHooks$$anonfun$8$$anonfun$apply$19 viewSupplier = new OldIconsHooks$$anonfun$8$$anonfun$apply$19(this, v);
      // wrap_content in both directions, vertically centered
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // The indicator sits centered in the row height.
      lp.gravity = Gravity.CENTER_VERTICAL;
      pc.manage(viewType, (Function0)viewSupplier, lp);
      // The view is returned after manage, so it is already registered when the caller gets it.
      return v;
   }

   public OldIconsHooks$$anonfun$8(OldIconsHooks $outer, int viewTpe$2, Context ctx$3) {
      this.viewTpe$2 = viewTpe$2;
      this.ctx$3 = ctx$3;
   }
}
