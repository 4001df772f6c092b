/*
 * Middle link of the data chain. It keeps the visibility flag and, for the level it receives, maps
 * over the state's type Option, so DataChangedCallback runs only when mMobileTypeId was found.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataLevelCallback extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataVisibleCallback $outer;
   /**
    * Public so that DataChangedCallback can read the flag when it builds its tuple.
    */
   public final boolean isDataVisible$1;

   @Override
   public final Option<BoxedUnit> apply(Option<Object> optDataLevel) {
      // map is used, not flatMap: the result is Some(()) when the type field was read and None
      // otherwise, and this becomes the result of the whole chain.
      return this.$outer.optDataType$1.map(new DataChangedCallback(this, optDataLevel));
   }

   public DataVisibleCallback com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public DataLevelCallback(DataVisibleCallback $outer, boolean isDataVisible$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.isDataVisible$1 = isDataVisible$1;
      }
   }
}
