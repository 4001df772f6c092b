/*
 * Pushes the controller's visible count, scale and horizontal gap onto each notification it is
 * applied to.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class NotificationUpdateFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  NotificationUpdateFunction (NotificationsController controller) {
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
    // All three values are read on each call, so one instance reused over the list reflects
    // settings changed between calls.
    notification.update(outer.visibleCount(), outer.scale(), outer.horizontalGap());
  }
  private final  NotificationsController outer;
}
