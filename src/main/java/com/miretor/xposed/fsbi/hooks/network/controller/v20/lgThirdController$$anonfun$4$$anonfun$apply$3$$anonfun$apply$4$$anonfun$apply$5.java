/*
 * Last step of the chain started in lgThirdController$$anonfun$4. Given the optional data type, it
 * builds a four-element tuple: the constant 0, the visibility flag stored on its parent step, the
 * optional level it captured, and the type. It walks three outer accessors to reach the controller
 * and sends the tuple to onDataChanged. It is reached only when visibility, level and type were
 * all present in their outer Options.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4 $outer;
   private final Option level$1;

   public final void apply(Option<String> dataType) {
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$anonfun$$$outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), this.level$1, dataType));
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Option)v1);
      return BoxedUnit.UNIT;
   }

   public lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(lgThirdController$$anonfun$4$$anonfun$apply$3$$anonfun$apply$4 $outer, Option level$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.level$1 = level$1;
      }
   }
}
