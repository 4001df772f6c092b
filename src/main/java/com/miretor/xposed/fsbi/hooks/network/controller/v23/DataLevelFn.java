/*
 * Converts a raw mMobileStrengthId value into a level option using the shared controller object's
 * dataLevel. It takes the Context from the StateListFn pass and the logger from the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataLevelFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateIndexFn $outer;

   @Override
   public final Object apply(Object strengthId) {
      // The Scala runtime's unboxToInt turns null into 0, so a null field value is looked up as id
      // 0.
      return apply(BoxesRunTime.unboxToInt(strengthId));
   }

   public final Option<Object> apply(int strengthId) {
      // The result is itself an Option, so the field Option becomes nested. DataVisibleFn removes
      // the outer layer with flatMap.
      return controller$.MODULE$.dataLevel(strengthId, this.$outer.$outer().ctx, this.$outer.$outer().$outer().logger);
   }

   public DataLevelFn(StateIndexFn $outer) {
      super();
      this.$outer = $outer;
   }
}
