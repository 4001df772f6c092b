/*
 * No-argument function that returns the IndicatorView captured at construction each time it is
 * called, so an existing view can be handed out wherever a supplier is expected.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$1 extends AbstractFunction0<IndicatorView> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final IndicatorView vpnView$1;

   @Override
   public final IndicatorView apply() {
      // No view is created here; every call yields the same instance, which is null if the
      // function was built with null.
      return this.vpnView$1;
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$1(NetworkController $outer, IndicatorView vpnView$1) {
      super();
      this.vpnView$1 = vpnView$1;
   }
}
