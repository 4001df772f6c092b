/*
 * Second step of the per-state chain. Given the mMobileVisible value, it flatMaps the level option
 * into DataLevelSelectFn, so onDataChanged is reached only when both the visibility and strength
 * fields exist. It keeps the type option and the index public for the later steps.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataVisibleFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StateIndexFn $outer;
   private final Option optDataLevel;
   public final Option optDataType;
   public final int idx;

   @Override
   public final Object apply(Object isDataVisible) {
      // The Scala runtime's unboxToBoolean maps null to false. Any other non-Boolean value throws
      // ClassCastException.
      return apply(BoxesRunTime.unboxToBoolean(isDataVisible));
   }

   public StateIndexFn $outer() {
      return this.$outer;
   }

   public final Option<BoxedUnit> apply(boolean isDataVisible) {
      // Returns None when the mMobileStrengthId field was missing.
      return this.optDataLevel.flatMap(new DataLevelSelectFn(this, isDataVisible));
   }

   public DataVisibleFn(StateIndexFn $outer, Option optDataLevel, Option optDataType, int idx) {
      super();
      this.$outer = $outer;
      this.optDataLevel = optDataLevel;
      this.optDataType = optDataType;
      this.idx = idx;
   }
}
