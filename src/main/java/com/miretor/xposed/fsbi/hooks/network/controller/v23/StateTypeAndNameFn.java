/*
 * Maps a type id to a pair for the dump's type line: the shared controller object's dataType
 * result and the controller's name for the same id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StateTypeAndNameFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateLogMessage $outer;

   @Override
   public final Object apply(Object typeId) {
      return apply(BoxesRunTime.unboxToInt(typeId));
   }

   public final Tuple2<Option<String>, String> apply(int typeId) {
      // Java evaluates the arguments left to right, so dataType, including any logging it does,
      // runs before name.
      return new Tuple2<>(controller$.MODULE$.dataType(typeId, this.$outer.ctx, this.$outer.logger), this.$outer.$outer().name(typeId, this.$outer.ctx));
   }

   public StateTypeAndNameFn(StateLogMessage $outer) {
      super();
      this.$outer = $outer;
   }
}
