/*
 * Final step of the update chain: it takes a data type name and reports a data change to the
 * controller, which it reaches through TypeUpdater, LevelUpdater and ViewUpdater. It passes along
 * the level and visibility flag captured earlier.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangeUpdater extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TypeUpdater outer;
   private final Option level;

   public DataChangeUpdater(TypeUpdater outer, Option level) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.level = level;
      }
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Option)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Option<String> dataTypeName) {
      // The tuple holds a constant 0, TypeUpdater's visibility flag, the level option as given
      // (even if empty) and the type name.
      this.outer.outer().outer().outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.outer.isDataVisible), this.level, dataTypeName));
   }
}
