/*
 * Hook body for the zero-argument apply method. It takes the hooked instance, reads its
 * mSignalClusterView field and, when the field is present, passes both to SignalClusterViewFn,
 * which calls the controller's three-argument apply. Nothing happens when the field is absent.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SignalClusterFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final SignalClusterHook $outer;

   @Override
   public final Object apply(Object hParams) {
      // The cast requires a ParamsHelper. Unit is returned because the hook result carries no
      // value.
      apply((ParamsHelper) hParams);
      return BoxedUnit.UNIT;
   }

   public SignalClusterHook $outer() {
      return this.$outer;
   }

   public final void apply(ParamsHelper<Object> hParams) {
      // The instance is captured here so that the view callback receives the same hooked object
      // whose field was read.
      Object inst = hParams.self();
      XHelper$.MODULE$.any2rich(inst).getField("mSignalClusterView").foreach(new SignalClusterViewFn(this, inst));
   }

   public SignalClusterFn(SignalClusterHook $outer) {
      super();
      this.$outer = $outer;
   }
}
