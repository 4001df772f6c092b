/*
 * Function over a data-visibility flag that reaches the controller's onDataChanged only when both
 * the stored optional data level and the stored optional data type hold a value. It hands each
 * level's content to a DataTypeMapper, which hands each type's content to a DataTypeChangeHandler.
 * If either stored option is empty, the result is None and nothing is reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class DataLevelMapper extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final oppoController $outer;
   private final Option optDataLevel$1;
   public final Option optDataType$1;

   @Override
   public final Object apply(Object o) {
      // Unboxes the generic argument and delegates to the boolean overload, so both entry points
      // share one path.
      return this.apply(BoxesRunTime.unboxToBoolean(o));
   }

   public final Option<BoxedUnit> apply(boolean isDataVisible) {
      // flatMap skips the whole chain when no level was read; otherwise the level's content and
      // the flag go to DataTypeMapper, and its Option becomes the result.
      return this.optDataLevel$1.flatMap(new DataTypeMapper(this, isDataVisible));
   }

   /**
    * Lets the nested functions climb back to the controller that owns this chain.
    */
   public oppoController com$miretor$xposed$fsbi$hooks$network$controller$v22$DataLevelMapper$$$outer() {
      return this.$outer;
   }

   public DataLevelMapper(oppoController $outer, Option optDataLevel$1, Option optDataType$1) {
      // A null controller raises NullPointerException before any field is set.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.optDataLevel$1 = optDataLevel$1;
         this.optDataType$1 = optDataType$1;
      }
   }
}
