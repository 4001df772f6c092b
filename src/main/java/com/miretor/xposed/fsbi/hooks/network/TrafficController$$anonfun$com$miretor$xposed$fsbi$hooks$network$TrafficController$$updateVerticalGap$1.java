/*
 * Applies the vertical gap captured at construction to a view, and returns whatever verticalGap
 * returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVerticalGap$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Unlike the margins, this value is passed on without any dp conversion.
    */
   private final int gap$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVerticalGap$1(TrafficController $outer, int gap$1) {
      this.gap$1 = gap$1;
   }

   @Override
   public final NetTrafficView apply(NetTrafficView view) {
      return view.verticalGap(this.gap$1);
   }
}
