/*
 * Sets a given indicator's level to a fixed value captured at construction and returns the result
 * of indicator.level. The outer view argument is not stored, so only level affects the result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationCounterViewHiddenCounts extends AbstractFunction1<indicator, indicator> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int level;

   public final indicator apply(indicator ind) {
      return ind.level(this.level);
   }

   public NotificationCounterViewHiddenCounts(NotificationCounterView $outer, int level) {
      super();
      this.level = level;
   }
}
