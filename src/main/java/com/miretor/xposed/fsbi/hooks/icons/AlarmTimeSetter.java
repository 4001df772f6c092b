/*
 * Callback taking an int time value: it stores the value on the updater and then asks the updater
 * to refresh its dynamic indicator with an AlarmTimeLevelFunction, so the level follows the new
 * time. Both the boxed and the primitive apply end in apply$mcVI$sp.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AlarmTimeSetter extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AlarmIconUpdater updater;

   public final BoxedUnit apply(Object v1) {
      this.apply(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   public final void apply(int minutes) {
      this.apply$mcVI$sp(minutes);
   }

   public void apply$mcVI$sp(int minutes) {
      // setTime has to come first because the level function reads updater().time() when it is
      // applied.
      this.updater.setTime(minutes);
      this.updater.tryUpdateDynamicIndicator(new AlarmTimeLevelFunction(this));
   }

   public AlarmIconUpdater updater() {
      return this.updater;
   }

   public AlarmTimeSetter(AlarmIconUpdater updater) {
      super();
      if (updater == null) {
         throw null;
      } else {
         this.updater = updater;
      }
   }
}
