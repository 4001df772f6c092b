/*
 * Applies the color captured at construction to each view it is given, and returns whatever color
 * returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateColor$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The color value, passed through as is.
    */
   private final int v$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateColor$1(TrafficController $outer, int v$1) {
      this.v$1 = v$1;
   }

   @Override
   public final NetTrafficView apply(NetTrafficView view) {
      return view.color(this.v$1);
   }
}
