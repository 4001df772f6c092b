/*
 * Captures one color at construction and applies it to each notification passed in, returning
 * whatever updateColor returns, so it can drive a map over notifications; the controller is not
 * kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class ColorFunction extends scala.runtime.AbstractFunction1<com.miretor.xposed.fsbi.hooks.notifications.Notification, com.miretor.xposed.fsbi.hooks.notifications.Notification> implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  ColorFunction (NotificationsController controller, int color) {
    this.color = color;
  }
  
  @Override
  public final  com.miretor.xposed.fsbi.hooks.notifications.Notification apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification n) {
    return n.updateColor(color);
  }
  private final  int color;
}
