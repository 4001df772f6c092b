/*
 * Final step of the data-change chain: for one optional data type it builds a four-part tuple and
 * passes it to onDataChanged on the controller. It reaches the controller through DataTypeMapper
 * and then DataLevelMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Tuple4;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class DataTypeChangeHandler extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataTypeMapper $outer;
   private final Option level$1;

   @Override
   public final Object apply(Object o) {
      // Casts the generic argument to Option, so any other type throws ClassCastException; when it
      // completes it returns the unit value.
      this.apply((Option)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Option<String> type) {
      // The first slot is the integer 0, and the flag comes from DataTypeMapper; for example
      // visible true, level Some(3) and type None give (0, true, Some(3), None).
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$DataTypeMapper$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$DataLevelMapper$$$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), this.level$1, type));
   }

   public DataTypeChangeHandler(DataTypeMapper $outer, Option level$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.level$1 = level$1;
      }
   }
}
