/*
 * Asks a PositionController to stop managing the traffic indicator type, and returns the result of
 * unmanage.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$4 extends AbstractFunction1<PositionController, PositionController> implements Serializable {
   public static final long serialVersionUID = 0L;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$4(TrafficController controller) {
   }

   @Override
   public final PositionController apply(PositionController controller) {
      return controller.unmanage(IndicatorType$.MODULE$.traffic());
   }
}
