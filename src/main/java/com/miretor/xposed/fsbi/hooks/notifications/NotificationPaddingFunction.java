/*
 * Applies four padding values captured at construction to each notification, converting them from
 * density-independent units to pixels with Scaloid's dip and the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import org.scaloid.common.package$;

public final class NotificationPaddingFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  NotificationPaddingFunction (NotificationsController controller, int left, int top, int right, int bottom) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = controller;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    apply(((com.miretor.xposed.fsbi.hooks.notifications.Notification)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification notification) {
    // Conversion happens at apply time with the controller's current ctx; for example, 8 on a
    // screen of density 2.0 becomes 16 pixels. The left, top, right, bottom order is kept.
    notification.updatePadding(package$.MODULE$.Int2unitConversion(left, outer.ctx).dip(), package$.MODULE$.Int2unitConversion(top, outer.ctx).dip(), package$.MODULE$.Int2unitConversion(right, outer.ctx).dip(), package$.MODULE$.Int2unitConversion(bottom, outer.ctx).dip());
  }
  private final  NotificationsController outer;
  private final  int left;
  private final  int top;
  private final  int right;
  private final  int bottom;
}
