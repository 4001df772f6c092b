/*
 * Applies a named theme to each notification: the preferences build indicator data from the name
 * and params, and each element produced is applied through ThemeIndicatorFunction.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import scala.collection.immutable.Map;

public final class ThemeFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  ThemeFunction (NotificationsController controller, String name, Map params) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = controller;
    this.name = name;
    this.params = params;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    apply(((com.miretor.xposed.fsbi.hooks.notifications.Notification)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification n) {
    // createIndicator runs again for each notification, so the indicator data is built once per
    // notification; if it yields nothing, the notification is left unchanged.
    outer.prefs().createIndicator(name, params).foreach(new ThemeIndicatorFunction(this, n));
  }
  private final  NotificationsController outer;
  private final  String name;
  private final  scala.collection.immutable.Map params;
}
