/*
 * Receives the signal cluster view and calls the controller's apply with the hooked instance, the
 * view and the view's own Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SignalClusterViewFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final SignalClusterFn $outer;
   private final Object inst;

   @Override
   public final Object apply(Object signalCluster) {
      // The cast requires a ViewGroup; a field holding another type throws ClassCastException.
      apply((ViewGroup) signalCluster);
      return BoxedUnit.UNIT;
   }

   public final void apply(ViewGroup signalCluster) {
      // The Context comes from the view itself, because no Context is stored anywhere along this
      // chain.
      this.$outer.$outer().$outer().apply(this.inst, signalCluster, signalCluster.getContext());
   }

   public SignalClusterViewFn(SignalClusterFn $outer, Object inst) {
      super();
      this.$outer = $outer;
      this.inst = inst;
   }
}
