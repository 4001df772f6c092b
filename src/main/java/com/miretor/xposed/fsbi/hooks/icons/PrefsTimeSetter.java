/*
 * Callback taking an int time value that only stores it on the updater through setTime. Unlike
 * AlarmTimeSetter, it does not ask the updater to refresh the dynamic indicator.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PrefsTimeSetter extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AlarmIconUpdater updater;

   public final BoxedUnit apply(Object v1) {
      this.apply(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   public final void apply(int time) {
      this.apply$mcVI$sp(time);
   }

   public void apply$mcVI$sp(int time) {
      this.updater.setTime(time);
   }

   public PrefsTimeSetter(AlarmIconUpdater updater) {
      super();
      if (updater == null) {
         // A null updater makes construction fail with a NullPointerException.
         throw null;
      } else {
         this.updater = updater;
      }
   }
}
