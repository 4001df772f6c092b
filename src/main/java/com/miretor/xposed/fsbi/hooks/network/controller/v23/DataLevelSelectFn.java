/*
 * Carries the visibility flag forward. Given the level option, it maps DataChangedFn over the type
 * option held by DataVisibleFn, so the result is None when the mMobileTypeId field was missing,
 * even if a level exists.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataLevelSelectFn extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataVisibleFn $outer;
   /**
    * Public so that DataChangedFn can read the flag.
    */
   public final boolean isDataVisible;

   public DataVisibleFn $outer() {
      return this.$outer;
   }

   @Override
   public final Option<BoxedUnit> apply(Option<Object> level) {
      return this.$outer.optDataType.map(new DataChangedFn(this, level));
   }

   public DataLevelSelectFn(DataVisibleFn $outer, boolean isDataVisible) {
      super();
      this.$outer = $outer;
      this.isDataVisible = isDataVisible;
   }
}
