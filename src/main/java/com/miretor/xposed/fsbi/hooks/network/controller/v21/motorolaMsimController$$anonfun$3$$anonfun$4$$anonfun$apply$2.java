/*
 * Looks up an optional data level for one subscription id. It calls the outer controller's
 * getDataLevel with the Context captured by the enclosing array mapper and with the controller's
 * logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$3$$anonfun$4$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing array mapper; from it, two further outer accessors reach the controller that owns
    * getDataLevel and the logger.
    */
   private final motorolaMsimController$$anonfun$3$$anonfun$4 $outer;

   public motorolaMsimController$$anonfun$3$$anonfun$4$$anonfun$apply$2(motorolaMsimController$$anonfun$3$$anonfun$4 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * An id with no level shows up as an empty Option in the caller's result array instead of a
    * sentinel number.
    */
   public final Option<Object> apply(int index) {
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().getDataLevel(index, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
   }

   @Override
   public final Object apply(Object value) {
      // unboxToInt turns a null argument into id 0 instead of throwing.
      return this.apply(BoxesRunTime.unboxToInt(value));
   }
}
