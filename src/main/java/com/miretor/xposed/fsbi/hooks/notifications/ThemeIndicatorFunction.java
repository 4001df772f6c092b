/*
 * Unpacks an indicator triple and applies it to the notification captured at construction,
 * returning updateTheme's result; the theme function argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import com.miretor.xposed.fsbi.indicators.indicator;

public final class ThemeIndicatorFunction extends scala.runtime.AbstractFunction1<scala.Tuple3<com.miretor.xposed.fsbi.indicators.indicator, java.lang.Object, java.lang.Object>, com.miretor.xposed.fsbi.hooks.notifications.Notification> implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  ThemeIndicatorFunction (ThemeFunction themeFunction, Notification n) {
    this.n = n;
  }
  
  @Override
  public final  com.miretor.xposed.fsbi.hooks.notifications.Notification apply (final  scala.Tuple3<com.miretor.xposed.fsbi.indicators.indicator, java.lang.Object, java.lang.Object> p) {
    if ((p == null)) {
      // A null triple raises MatchError; the two trailing elements unbox to int, and a null
      // element becomes 0 under BoxesRunTime.
      throw new scala.MatchError(p);
    }
    final indicator i = ((indicator)p._1());
    final int h = scala.runtime.BoxesRunTime.unboxToInt(p._2());
    final int f = scala.runtime.BoxesRunTime.unboxToInt(p._3());
    return n.updateTheme(i, h, f);
  }
  private final  Notification n;
}
