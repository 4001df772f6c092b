/*
 * A zero-argument function that always returns the NetTrafficView captured at construction. The
 * $outer argument is accepted but not stored.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$init$1$1 extends AbstractFunction0<NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetTrafficView trafficView$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$init$1$1(TrafficController $outer, NetTrafficView trafficView$1) {
      this.trafficView$1 = trafficView$1;
   }

   @Override
   public final NetTrafficView apply() {
      return this.trafficView$1;
   }
}
