/*
 * Applies margins to a traffic view. It converts each of the four captured values from dp to
 * pixels with the controller's context, then calls margins on the view. It returns whatever
 * margins returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateMargins$1 extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController $outer;
   /**
    * These four values are in dp and stay unconverted until apply runs.
    */
   private final int l$1;
   private final int t$1;
   private final int r$1;
   private final int b$1;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateMargins$1(TrafficController $outer, int l$1, int t$1, int r$1, int b$1) {
      this.$outer = $outer;
      this.l$1 = l$1;
      this.t$1 = t$1;
      this.r$1 = r$1;
      this.b$1 = b$1;
   }

   @Override
   public final NetTrafficView apply(NetTrafficView v) {
      // Scaloid's dip scales the value by the display density of ctx, so 8 becomes 16 at a density
      // of 2.0. The conversion happens on each apply, so it uses the context's current metrics.
      int l = package$.MODULE$.Int2unitConversion(this.l$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx).dip();
      int t = package$.MODULE$.Int2unitConversion(this.t$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx).dip();
      int r = package$.MODULE$.Int2unitConversion(this.r$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx).dip();
      int b = package$.MODULE$.Int2unitConversion(this.b$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$ctx).dip();
      // The order is left, top, right, bottom, the same order as the constructor arguments.
      return v.margins(l, t, r, b);
   }
}
