/*
 * The body of one updater tick. It reads the cumulative byte totals, works out the delta since the
 * previous tick, and stores both on the TrafficController. It then builds the display lines and
 * posts them to the UI thread. The bytesDiff and lastTotalBytes fields of the controller are
 * shared with the formatting resolvers, which read bytesDiff while the lines are being built.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.NetTrafficBytes;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The controller whose traffic fields this tick reads and updates.
    */
   private final TrafficController $outer;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1(TrafficController $outer) {
      this.$outer = $outer;
   }

   @Override
   public final BoxedUnit apply() {
      this.apply$mcV$sp();
      return BoxedUnit.UNIT;
   }

   /**
    * Exposed so that the posted UI-thread function can call back into the controller.
    */
   public TrafficController com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer() {
      return this.$outer;
   }

   // Computes the traffic since the last tick and posts the formatted lines to the UI thread.
   @Override
   public void apply$mcV$sp() {
      // These are running totals, not per-tick amounts.
      NetTrafficBytes tmpBytes = this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$netTrafficStats().getTotalBytes();
      // The delta has to be taken before lastTotalBytes is overwritten on the next line, or it
      // would always be zero. For example, a previous rx of 10000 and a current rx of 15000 store
      // an rx delta of 5000.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$bytesDiff_$eq(tmpBytes.$minus(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes()));
      // The current totals become the baseline for the next tick.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$lastTotalBytes_$eq(tmpBytes);
      // This must come after bytesDiff is set, because the "in" and "out" resolvers read it while
      // these lines are being formatted.
      Spanned[] lines = this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$formattedLines();
      package$.MODULE$.runOnUiThread(new TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$tryStartUpdater$1$$anonfun$apply$mcV$sp$1(this, lines));
   }
}
