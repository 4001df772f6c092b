/*
 * Applies a loaded Drawable to the IndicatorView captured when ImageUpdater created it. The scale
 * comes from IconHelper, reached through ImageUpdater's accessor. apply returns the view that
 * scale returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DrawableApplier extends AbstractFunction1<Drawable, IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ImageUpdater $outer;
   private final IndicatorView view$1;

   public DrawableApplier(ImageUpdater $outer, IndicatorView view$1) {
      super();
      // A null ImageUpdater fails with NullPointerException, because apply needs it to reach the
      // scale.
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.view$1 = view$1;
   }

   @Override
   public final IndicatorView apply(Drawable d) {
      return (IndicatorView)((IndicatorView)this.view$1.imageDrawable(d)).scale(this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$IconHelper$$_scale());
   }
}
