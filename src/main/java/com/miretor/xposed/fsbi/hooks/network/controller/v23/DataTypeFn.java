/*
 * Converts a raw mMobileTypeId value into an optional type name through the shared controller
 * object's dataType. It passes the Context of the state-list pass and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateIndexFn $outer;

   @Override
   public final Object apply(Object typeId) {
      return apply(BoxesRunTime.unboxToInt(typeId));
   }

   /**
    * A None here does not stop the chain. DataChangedFn still fires, with an empty type, because
    * only the outer Option gates it.
    */
   public final Option<String> apply(int typeId) {
      return controller$.MODULE$.dataType(typeId, this.$outer.$outer().ctx, this.$outer.$outer().$outer().logger);
   }

   public DataTypeFn(StateIndexFn $outer) {
      super();
      this.$outer = $outer;
   }
}
