/*
 * Final step of the per-state data chain. It sends the state's index, its visibility flag, its
 * level and its type to the controller's onDataChanged. The index and visibility come from the
 * DataVisibleCallback and DataLevelCallback that wrap it. The level is captured when this object
 * is built, and the type arrives as the argument.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangedCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataLevelCallback $outer;
   /**
    * The level exactly as dataLevel returned it, which may be None.
    */
   private final Option level$1;

   @Override
   public final Object apply(Object o) {
      this.apply((Option)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Option<String> type) {
      // The tuple is (index, visible, level, type). Level and type stay Options, so a field that
      // was found but mapped to None is still reported. For example, state 1, visible, level
      // Some(3) and type None gives (1, true, Some(3), None).
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().idx$2), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), this.level$1, type));
   }

   public DataChangedCallback(DataLevelCallback $outer, Option level$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.level$1 = level$1;
      }
   }
}
