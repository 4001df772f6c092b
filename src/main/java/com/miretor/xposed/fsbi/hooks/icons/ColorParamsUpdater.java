/*
 * Function that returns the indicator with its color set to the updater's current color(), read
 * again on each apply call.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorParamsUpdater extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AlarmIconUpdater updater;

   public final indicator apply(indicator i) {
      return i.color(this.updater.color());
   }

   public ColorParamsUpdater(AlarmIconUpdater updater) {
      super();
      // A null updater makes construction fail with a NullPointerException.
      if (updater == null) {
         throw null;
      } else {
         this.updater = updater;
      }
   }
}
