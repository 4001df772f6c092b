/*
 * Entry point for a list of phone states. It runs StateIndexFn for each index from 0 up to but not
 * including size, sharing the list and this pass's Context. An empty list does nothing.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class StateListFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;
   /**
    * Public so that StateIndexFn, DataLevelFn and DataTypeFn all use the same Context.
    */
   public final Context ctx;

   @Override
   public final Object apply(Object states) {
      apply((ArrayList) states);
      return BoxedUnit.UNIT;
   }

   public huaweiStatesController $outer() {
      return this.$outer;
   }

   public final void apply(ArrayList<?> states) {
      // until excludes the upper bound, so a list of 3 yields indices 0, 1 and 2.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new StateIndexFn(this, states));
   }

   public StateListFn(huaweiStatesController $outer, Context ctx) {
      super();
      this.$outer = $outer;
      this.ctx = ctx;
   }
}
