/*
 * Last step of the data-state chain. Once the type array is available, it reports one slot to the
 * controller's onDataChanged as a tuple of index, visibility flag, level and type, all read at the
 * same index. Visibility comes from the enclosing step, levels were captured at construction, and
 * types arrive as the argument.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10$$anonfun$apply$11 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10 $outer;
   /**
    * Level array from the previous step; only the entry at idx$2 is read.
    */
   private final Option[] level$1;

   public motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10$$anonfun$apply$11(motorolaMsimController$$anonfun$3$$anonfun$apply$9$$anonfun$apply$10 $outer, Option[] level$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.level$1 = level$1;
      }
   }

   public final void apply(Option<String>[] type) {
      // Three outer hops reach the controller, and idx$2 comes from the first step two levels up.
      // Each array is indexed by idx$2, so every array needs more than idx$2 entries, or
      // ArrayIndexOutOfBoundsException is thrown before onDataChanged runs. For example, idx$2 = 1
      // with visibility {true, false} sends (1, false, level[1], type[1]).
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1[this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2]), this.level$1[this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2], type[this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$2]));
   }

   @Override
   public final Object apply(Object value) {
      this.apply((Option[])value);
      return BoxedUnit.UNIT;
   }
}
