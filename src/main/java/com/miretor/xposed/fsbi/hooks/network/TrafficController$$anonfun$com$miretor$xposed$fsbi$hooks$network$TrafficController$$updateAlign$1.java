/*
 * Applies the horizontal alignment captured at construction to each view it is given, and returns
 * whatever horizontalAlign returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateAlign$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The alignment value, passed through as is.
    */
   private final int v$2;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateAlign$1(TrafficController $outer, int v$2) {
      this.v$2 = v$2;
   }

   @Override
   public final NetTrafficView apply(NetTrafficView view) {
      return view.horizontalAlign(this.v$2);
   }
}
