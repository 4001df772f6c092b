/*
 * Starts or stops the traffic updater in response to system broadcast actions. Only three action
 * names are acted on: connectivity change, screen on and screen off. A null action, or any other
 * name, does nothing.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TrafficController$$anonfun$receiveAction$1 extends AbstractFunction1<Action, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController $outer;

   public TrafficController$$anonfun$receiveAction$1(TrafficController $outer) {
      this.$outer = $outer;
   }

   @Override
   public final BoxedUnit apply(Action action) {
      // On a connectivity change the updater is started if a connection is available, and stopped
      // otherwise.
      if(action != null && "android.net.conn.CONNECTIVITY_CHANGE".equals(action.name())) {
         if(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable()) {
            this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater();
         } else {
            this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater();
         }
      } else if(action != null && "android.intent.action.SCREEN_ON".equals(action.name())) {
         // When the screen turns on, the updater is started only if a connection is available; it
         // is not stopped if there is none.
         if(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$isConnectAvailable()) {
            this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater();
         }
      } else if(action != null && "android.intent.action.SCREEN_OFF".equals(action.name())) {
         // When the screen turns off, the updater is stopped whether or not a connection exists.
         this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStopUpdater();
      }

      return BoxedUnit.UNIT;
   }
}
