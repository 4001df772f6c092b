/*
 * Takes a state's mMobileVisible value and carries on only if the level field was read, by
 * flatMapping the level Option with a DataLevelCallback that holds the flag. It keeps the level,
 * type and index captured by StateItemCallback, and makes the type and index public for the inner
 * callbacks.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataVisibleCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateItemCallback $outer;
   private final Option optDataLevel$1;
   public final Option optDataType$1;
   public final int idx$2;

   @Override
   public final Object apply(Object o) {
      // The flag arrives boxed; unboxToBoolean turns null into false and throws ClassCastException
      // for a value that is not a Boolean.
      return this.apply(BoxesRunTime.unboxToBoolean(o));
   }

   public StateItemCallback com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public final Option<BoxedUnit> apply(boolean isDataVisible) {
      // A missing mMobileStrengthId field leaves this Option empty, so the chain yields None and
      // nothing is reported.
      return this.optDataLevel$1.flatMap(new DataLevelCallback(this, isDataVisible));
   }

   public DataVisibleCallback(StateItemCallback $outer, Option optDataLevel$1, Option optDataType$1, int idx$2) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.optDataLevel$1 = optDataLevel$1;
         this.optDataType$1 = optDataType$1;
         this.idx$2 = idx$2;
      }
   }
}
