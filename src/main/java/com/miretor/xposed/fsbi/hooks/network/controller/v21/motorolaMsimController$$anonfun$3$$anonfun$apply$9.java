/*
 * First step of the data-state chain for one slot index. Given the visibility array, it flatMaps
 * the optional level array into the next step, which then maps the optional type array into a
 * report. A report happens only when levels and types are both Some; a None at either step makes
 * the whole result None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$9 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$3 $outer;
   /**
    * Slot index used to pick the entry from all three arrays; public so the final reporter can
    * read it.
    */
   public final int idx$2;
   private final Option optDataLevel$1;
   /**
    * Public because the middle step maps over it.
    */
   public final Option optDataType$1;

   public motorolaMsimController$$anonfun$3$$anonfun$apply$9(motorolaMsimController$$anonfun$3 $outer, int idx$2, Option optDataLevel$1, Option optDataType$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.idx$2 = idx$2;
         this.optDataLevel$1 = optDataLevel$1;
         this.optDataType$1 = optDataType$1;
      }
   }

   @Override
   public final Option<BoxedUnit> apply(boolean[] isDataVisible) {
      return this.optDataLevel$1.flatMap(new motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10(this, isDataVisible));
   }

   public motorolaMsimController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }
}
