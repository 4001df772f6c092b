/*
 * Applies the text size captured at construction to a view, and returns whatever size returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateTextSize$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Passed on without any unit conversion.
    */
   private final int size$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateTextSize$1(TrafficController $outer, int size$1) {
      this.size$1 = size$1;
   }

   @Override
   public final NetTrafficView apply(NetTrafficView view) {
      return view.size(this.size$1);
   }
}
