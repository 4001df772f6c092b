/*
 * Sets a traffic view's width from the controller's current width type and width size.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;
import com.miretor.xposed.fsbi.indicators.TrafficWidthType$;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$updateWidth$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Supplies the width type, the width size and the context for dp conversion.
    */
   private final TrafficController $outer;

   public TrafficController$$anonfun$updateWidth$1(TrafficController $outer) {
      this.$outer = $outer;
   }

   // A fixed width uses the configured size, otherwise -2 (WRAP_CONTENT).
   @Override
   public final NetTrafficView apply(NetTrafficView v) {
      // widthType is read on each apply, so the function follows later changes to it.
      int widthType = this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthType();
      // Only the fixed branch converts to pixels. For example, a width size of 40 at a density of
      // 3.0 gives 120, and the other width types pass -2 with no conversion.
      return v.width(widthType == TrafficWidthType$.MODULE$.Fixed()?package$.MODULE$.Int2unitConversion(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$widthSize(), this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx).dip():-2);
   }
}
