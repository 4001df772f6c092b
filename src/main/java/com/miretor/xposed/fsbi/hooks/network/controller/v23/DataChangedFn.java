/*
 * Last step of the per-state data chain. Given the type option, it calls the controller's
 * onDataChanged with a four-tuple of the state index, the visibility flag, the level option and
 * the type option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangedFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataLevelSelectFn $outer;
   private final Option level;

   @Override
   public final Object apply(Object type) {
      // The argument is the inner type Option. It can be None even after the mMobileTypeId field
      // was found, when dataType resolved nothing, and onDataChanged still runs in that case.
      apply((Option) type);
      return BoxedUnit.UNIT;
   }

   public final void apply(Option<String> type) {
      // The controller is four $outer() hops away: DataVisibleFn, StateIndexFn, StateListFn, then
      // the controller. The index comes from DataVisibleFn and the flag from DataLevelSelectFn.
      this.$outer.$outer().$outer().$outer().$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(this.$outer.$outer().idx), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible), this.level, type));
   }

   public DataChangedFn(DataLevelSelectFn $outer, Option level) {
      super();
      this.$outer = $outer;
      this.level = level;
   }
}
