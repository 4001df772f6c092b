/*
 * Maps an indicator to the result of its level method called with the Notifications hiddenCount,
 * which is read on every call, so later count changes show up in later mappings.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.cy;
import scala.runtime.f_2;

public final class IndicatorLevelMapper extends f_2<indicator, indicator>  implements cy {
  public static final long serialVersionUID = 0L;
  private final Notifications notifications;

  public final indicator apply(indicator ind) {
    return ind.level(notifications.com$miretor$xposed$fsbi$hooks$notifications$Notifications$$hiddenCount());
  }

  public IndicatorLevelMapper(Notifications nots) {
    if (nots == null) {
      throw new NullPointerException();
    } else {
      notifications = nots;
    }
  }
}
