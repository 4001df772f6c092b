/*
 * Notifies listeners as a no-argument function. It reads the outer Ticker's listener collection
 * each time it runs and passes each listener to the inner function, which calls onTick. Since the
 * collection is read at run time rather than at construction, listeners added later are still
 * notified.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Ticker $outer;

   public final void applyUnit() {
      this.apply$mcV$sp();
   }

   @Override
   public void apply$mcV$sp() {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$Ticker$$listeners().foreach(new Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1$$anonfun$apply$mcV$sp$1(this));
   }

   public Ticker$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$Ticker$$updateTicker$1(final Ticker $outer) {
      super();
      // A null Ticker throws here, at construction.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply() {
      this.applyUnit();
      return BoxedUnit.UNIT;
   }
}
