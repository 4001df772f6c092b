package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Builds the airplane icons. Each call creates a new IndicatorView on the controller's context with the default second
 * constructor argument. Visibility is set to 8 (GONE), so it starts hidden.
 */
public final class HiddenIndicatorFactory extends AbstractFunction0<IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final IndicatorView apply() {
      // The cast is needed because visibility returns the builder's general view type.
      return (IndicatorView)(new IndicatorView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2())).visibility(View.GONE);
   }

   public HiddenIndicatorFactory(NetworkController $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
