/*
 * Second step of the update chain. For one mobile-visible flag, it runs TypeUpdater over the
 * mapped strength option and exposes dataType to the later steps. ViewUpdater applies it through
 * flatMap on the mMobileVisible value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LevelUpdater extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ViewUpdater outer;
   private final Option dataLevel;
   public final Option dataType;

   public LevelUpdater(ViewUpdater outer, Option dataLevel, Option dataType) {
      super();
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
         this.dataLevel = dataLevel;
         this.dataType = dataType;
      }
   }

   @Override
   public final Object apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   public ViewUpdater outer() {
      return this.outer;
   }

   public final Option<BoxedUnit> apply(boolean isDataVisible) {
      // Returns None when dataLevel is None, so nothing is reported without a strength value.
      return this.dataLevel.flatMap(new TypeUpdater(this, isDataVisible));
   }
}
