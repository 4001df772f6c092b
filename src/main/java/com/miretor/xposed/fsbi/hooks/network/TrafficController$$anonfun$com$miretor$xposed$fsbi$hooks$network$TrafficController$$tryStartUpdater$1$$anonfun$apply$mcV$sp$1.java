/*
 * A unit function that is posted to the UI thread by the updater tick. When it runs, it hands the
 * lines captured earlier to the controller's updateViews. The views are therefore changed on the
 * UI thread, even though the lines were built where the tick ran.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.Spanned;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1 $outer;
   /**
    * The styled lines computed by the tick; the array is passed on by reference, not copied.
    */
   private final Spanned[] lines$2;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1$$anonfun$apply$mcV$sp$1(TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1 $outer, Spanned[] lines$2) {
      this.$outer = $outer;
      this.lines$2 = lines$2;
   }

   @Override
   public final BoxedUnit apply() {
      // The generic apply delegates to the unit-returning method and returns BoxedUnit.UNIT to
      // satisfy the function type.
      this.apply$mcV$sp();
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcV$sp() {
      // Reaches the controller through the tick closure's outer accessor.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateViews(this.lines$2);
   }
}
