/*
 * Function that sets an indicator's level to the updater's stored time, reaching the updater
 * through the AlarmTimeSetter that created it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AlarmTimeLevelFunction extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AlarmTimeSetter setter;

   public final indicator apply(indicator i) {
      // The time is read when apply runs, not when the function is built, so it reflects the
      // latest setTime call.
      return i.level(this.setter.updater().time());
   }

   public AlarmTimeLevelFunction(AlarmTimeSetter setter) {
      super();
      if (setter == null) {
         throw null;
      } else {
         this.setter = setter;
      }
   }
}
