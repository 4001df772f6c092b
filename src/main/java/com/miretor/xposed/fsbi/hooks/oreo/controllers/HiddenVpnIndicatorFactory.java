package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Builds the VPN icons, as HiddenIndicatorFactory builds the airplane icons: each call creates a fresh IndicatorView, hidden with visibility
 * 8 (GONE). It uses the default second argument and the controller's context.
 */
public final class HiddenVpnIndicatorFactory extends AbstractFunction0<IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final IndicatorView apply() {
      return (IndicatorView)(new IndicatorView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2())).visibility(View.GONE);
   }

   public HiddenVpnIndicatorFactory(NetworkController $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
