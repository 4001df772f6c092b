/*
 * Sets an IndicatorView's icon from IconHelper state and then makes the view visible. When the
 * helper is custom or its id is 0, and module resources exist, the drawable for _customId is
 * applied through DrawableApplier with the helper's scale. Otherwise the view gets resource _id at
 * scale 1.0.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.view.View;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ImageUpdater extends AbstractFunction1<IndicatorView, IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final IconHelper $outer;

   public ImageUpdater(IconHelper $outer) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }

   @Override
   public final IndicatorView apply(IndicatorView v) {
      // Custom icons come from the module's resources when they are available
      if((this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$_isCustom() || this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$_id() == 0) && this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$modResources.exists()) {
         // foreach runs DrawableApplier only when the lookup yields a drawable. If it yields none,
         // the view keeps its earlier image but is still made visible.
         this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$modResources.drawable(this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$_customId()).foreach(new DrawableApplier(this, v));
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         // This branch is also reached when the helper is custom but no module resources exist;
         // the view is then set to resource _id.
         IndicatorView myView = (IndicatorView)v.imageResource(this.$outer.com$miretor$xposed$fsbi$hooks$network$IconHelper$$_id());
         myView.scale(1.0F);
      }

      // Both branches end by making the view visible.
      return (IndicatorView)v.visibility(View.VISIBLE);
   }

   /**
    * DrawableApplier calls this accessor to read the helper's scale.
    */
   public IconHelper com$miretor$xposed$fsbi$hooks$network$IconHelper$$anonfun$$$outer() {
      return this.$outer;
   }
}
