/*
 * Middle step of the data-change chain: it holds the visibility flag and, for each optional level,
 * maps the DataLevelMapper's stored optional data type through a DataTypeChangeHandler built with
 * that level.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class DataTypeMapper extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataLevelMapper $outer;
   /**
    * Public so DataTypeChangeHandler can read the flag when it builds its tuple.
    */
   public final boolean isDataVisible$1;

   @Override
   public final Option<BoxedUnit> apply(final Option<Object> level) {
      // An empty stored type gives None and no change is reported; otherwise the result is Some of
      // the unit value.
      return this.$outer.optDataType$1.map(new DataTypeChangeHandler(this, level));
   }

   public DataLevelMapper com$miretor$xposed$fsbi$hooks$network$controller$v22$DataTypeMapper$$$outer() {
      return this.$outer;
   }

   public DataTypeMapper(DataLevelMapper $outer, boolean isDataVisible$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.isDataVisible$1 = isDataVisible$1;
      }
   }
}
