/*
 * No-argument function that returns a captured SSID text view each time it is called, so the
 * single existing view can be supplied on demand.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$3 extends AbstractFunction0<STextView> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final STextView wifiSsidView$1;

   @Override
   public final STextView apply() {
      // Each call returns the same instance; a null captured at construction comes back as null.
      return this.wifiSsidView$1;
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$3(NetworkController $outer, STextView wifiSsidView$1) {
      super();
      this.wifiSsidView$1 = wifiSsidView$1;
   }
}
