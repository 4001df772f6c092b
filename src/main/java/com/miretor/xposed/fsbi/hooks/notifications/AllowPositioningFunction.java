/*
 * Pushes the controller's allow-positioning flag onto each notification it is applied to, as a
 * Scala function run over a collection of notifications.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class AllowPositioningFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  AllowPositioningFunction (NotificationsController controller) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = controller;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    apply(((com.miretor.xposed.fsbi.hooks.notifications.Notification)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification notification) {
    // The flag is read from the controller on every call, not at construction, so a reused
    // instance applies the current setting.
    notification.updateAllowPositioning(outer.allowPositioning());
  }
  private final  NotificationsController outer;
}
