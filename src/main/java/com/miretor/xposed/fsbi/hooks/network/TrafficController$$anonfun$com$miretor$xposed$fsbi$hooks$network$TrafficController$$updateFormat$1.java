/*
 * Sets a view's line count to the number of line formats the controller currently holds.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFormat$1 extends AbstractFunction1<NetTrafficView, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController $outer;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateFormat$1(TrafficController $outer) {
      this.$outer = $outer;
   }

   @Override
   public final BoxedUnit apply(NetTrafficView view) {
      // linesFormats is read when the function runs, not when it is built, so it reflects the
      // formats as they are at the moment of the call.
      view.linesCount(this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$linesFormats().length);
      return BoxedUnit.UNIT;
   }
}
