/*
 * First step of the onDataChanged chain, called through optDataVisible.flatMap in
 * lgThirdController$$anonfun$4 with the unwrapped visibility flag. It flatMaps the captured
 * optDataLevel$1 into the next step, so the chain stops with None as soon as the level is absent.
 * optDataType$1 is public so the inner step can read it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$4$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController$$anonfun$4 $outer;
   private final Option optDataLevel$1;
   public final Option optDataType$1;

   public final Option<BoxedUnit> apply(boolean isDataVisible) {
      return this.optDataLevel$1.flatMap(new lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4(this, isDataVisible));
   }

   @Override
   public final Object apply(Object v1) {
      // A null argument unboxes to false.
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   public lgThirdController$$anonfun$4 com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public lgThirdController$$anonfun$4$$anonfun$apply$3(lgThirdController$$anonfun$4 $outer, Option optDataLevel$1, Option optDataType$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.optDataLevel$1 = optDataLevel$1;
         this.optDataType$1 = optDataType$1;
      }
   }
}
