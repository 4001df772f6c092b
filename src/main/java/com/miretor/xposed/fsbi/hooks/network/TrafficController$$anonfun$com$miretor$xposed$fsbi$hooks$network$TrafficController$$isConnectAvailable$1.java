/*
 * A function that reports, as a boxed Boolean, whether the given NetworkInfo is connected. The
 * result is boxed because the declared result type is Object. A null NetworkInfo makes the call to
 * isConnected throw.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.NetworkInfo;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable$1 extends AbstractFunction1<NetworkInfo, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable$1(TrafficController controller) {
   }

   @Override
   public final Object apply(NetworkInfo n) {
      return BoxesRunTime.boxToBoolean(n.isConnected());
   }
}
