/*
 * Middle step of the data-state chain: given the level array, it maps the optional type array into
 * the final reporter. onDataChanged runs only when types are present; if they are None, the result
 * is None and nothing is reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10 extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$3$$anonfun$apply$9 $outer;
   /**
    * Visibility flags from the first step; public so the final reporter can index them by idx$2.
    */
   public final boolean[] isDataVisible$1;

   public motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10(motorolaMsimController$$anonfun$3$$anonfun$apply$9 $outer, boolean[] isDataVisible$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.isDataVisible$1 = isDataVisible$1;
      }
   }

   @Override
   public final Option<BoxedUnit> apply(Option<Object>[] level) {
      // map, not flatMap, because the reporter returns Unit, which gives Some(Unit) after a report
      // or None.
      return this.$outer.optDataType$1.map(new motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10$$anonfun$apply$11(this, level));
   }

   public motorolaMsimController$$anonfun$3$$anonfun$apply$9 com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }
}
