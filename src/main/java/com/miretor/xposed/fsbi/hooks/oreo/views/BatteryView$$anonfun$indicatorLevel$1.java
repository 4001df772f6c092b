/*
 * Function object that passes a captured level to an indicator's level method and returns the
 * result, so the same level can be mapped over several indicators.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryView$$anonfun$indicatorLevel$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Captured once; a different level needs a new instance.
    */
   private final int level$2;

   @Override
   public final indicator apply(indicator x$14) {
      return x$14.level(this.level$2);
   }

   public BatteryView$$anonfun$indicatorLevel$1(BatteryView $outer, int level$2) {
      super();
      this.level$2 = level$2;
   }
}
