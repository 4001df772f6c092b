/*
 * Handles a network name read from the current network state. It logs the name as a carrier label
 * and then passes it to the controller's carrier-change handler, paired with index 0. It is
 * reached from NetworkNameFn and gets to the controller through three $outer() calls:
 * CurrentStateFn, then NotifyListenersHook, then the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierNameFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkNameFn $outer;

   @Override
   public final Object apply(Object carrier) {
      // This is the generic entry used by Option.map; the cast means a field value that is not a
      // String throws ClassCastException.
      apply((String) carrier);
      return BoxedUnit.UNIT;
   }

   public final void apply(String carrier) {
      // The log entry is written before the change handler runs.
      this.$outer.$outer().$outer().$outer().xlog(new CarrierLabelLog(this, carrier), this.$outer.$outer().$outer().$outer().logger);
      // The carrier is paired with slot 0, so every carrier reported on this path uses index 0.
      this.$outer.$outer().$outer().$outer().onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), carrier));
   }

   public CarrierNameFn(NetworkNameFn $outer) {
      super();
      this.$outer = $outer;
   }
}
