/*
 * Handles one Action for a Ticker. Screen on and screen off set the Ticker's screenOn flag and
 * then call updateTicker, so the update sees the new state. Any other action, or a null action,
 * does nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class Ticker$$anonfun$receiveAction$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Ticker $outer;

   @Override
   public final Object apply(Object v1) {
      this.apply((Action)v1);
      return BoxedUnit.UNIT;
   }

   /**
    * Each match returns at once, so at most one branch runs for an action.
    */
   public final void apply(Action action) {
      if (action != null) {
         String actionName = action.name();
         // Calling equals on the constant keeps a null name from throwing; it just fails to match.
         if ("android.intent.action.SCREEN_ON".equals(actionName)) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$screenOn_$eq(true);
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker();
            return;
         }
      }

      if (action != null) {
         String actionName = action.name();
         if ("android.intent.action.SCREEN_OFF".equals(actionName)) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$screenOn_$eq(false);
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker();
            return;
         }
      }

   }

   public Ticker$$anonfun$receiveAction$1(final Ticker $outer) {
      super();
      // A null Ticker throws here, at construction, rather than when an action arrives.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
