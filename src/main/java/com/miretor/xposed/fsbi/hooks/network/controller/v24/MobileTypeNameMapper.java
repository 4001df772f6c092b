/*
 * Maps a type resource id to a pair for the state dump: the value dataType derives from the id,
 * and the controller's name for it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MobileTypeNameMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateLogSupplier $outer;

   @Override
   public final Object apply(Object id) {
      return this.apply(BoxesRunTime.unboxToInt(id));
   }

   public final Tuple2<Option<String>, String> apply(int id) {
      // dataType gets the logger passed into StateLogSupplier, not the controller's field. In the
      // dump the pair prints as a tuple, such as (Some(t),n) for type t and name n.
      return new Tuple2(controller$.MODULE$.dataType(id, this.$outer.ctx$2, this.$outer.logger$1), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$name(id, this.$outer.ctx$2));
   }

   public MobileTypeNameMapper(StateLogSupplier $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
