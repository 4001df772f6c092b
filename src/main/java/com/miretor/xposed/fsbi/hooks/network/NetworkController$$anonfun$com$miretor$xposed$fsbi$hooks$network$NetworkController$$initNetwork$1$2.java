/*
 * No-argument function that returns a captured airplane-mode IndicatorView on every call, so a
 * supplier can hand out one existing view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$2 extends AbstractFunction0<IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final IndicatorView airplaneView$1;

   @Override
   public final IndicatorView apply() {
      // The same IndicatorView comes back on every call; the constructor stores whatever it
      // receives, including null.
      return this.airplaneView$1;
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$2(NetworkController $outer, IndicatorView airplaneView$1) {
      super();
      this.airplaneView$1 = airplaneView$1;
   }
}
