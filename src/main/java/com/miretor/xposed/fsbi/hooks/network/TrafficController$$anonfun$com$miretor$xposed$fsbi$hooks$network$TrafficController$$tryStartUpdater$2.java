/*
 * Shows a traffic view by calling visible() and returns whatever that call returns, so it can be
 * used in a map over an optional view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$2 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The controller argument is not used.
    */
   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$2(TrafficController controller) {
   }

   @Override
   public final NetTrafficView apply(NetTrafficView view) {
      return view.visible();
   }
}
