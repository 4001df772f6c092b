/*
 * Third step of the update chain. It carries the visibility flag and maps LevelUpdater's dataType
 * through a DataChangeUpdater that holds the current level.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TypeUpdater extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final LevelUpdater outer;
   public final boolean isDataVisible;

   public TypeUpdater(LevelUpdater outer, boolean isDataVisible) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.isDataVisible = isDataVisible;
      }
   }

   public LevelUpdater outer() {
      return this.outer;
   }

   @Override
   public final Option<BoxedUnit> apply(Option<Object> dataLevelId) {
      // If dataType is None, nothing is reported. The level option goes on unchanged, even when it
      // is empty.
      return this.outer.dataType.map(new DataChangeUpdater(this, dataLevelId));
   }
}
