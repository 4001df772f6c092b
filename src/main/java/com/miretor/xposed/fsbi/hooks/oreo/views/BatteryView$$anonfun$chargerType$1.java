/*
 * Function object that applies one captured battery level to a given indicator and returns the
 * indicator that its level call yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryView$$anonfun$chargerType$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Fixed at construction, so every apply uses the same level.
    */
   private final int level$1;

   @Override
   public final indicator apply(indicator x$13) {
      return x$13.level(this.level$1);
   }

   public BatteryView$$anonfun$chargerType$1(BatteryView $outer, int level$1) {
      super();
      this.level$1 = level$1;
   }
}
