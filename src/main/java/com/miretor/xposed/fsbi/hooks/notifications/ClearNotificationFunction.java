/*
 * Clears each notification it is applied to, as a Scala function over notifications; the
 * controller argument is accepted but not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class ClearNotificationFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  ClearNotificationFunction (NotificationsController controller) {
    
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    // The bridge casts its argument, so a non-Notification input fails with ClassCastException
    // before clear runs.
    apply(((com.miretor.xposed.fsbi.hooks.notifications.Notification)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  com.miretor.xposed.fsbi.hooks.notifications.Notification n) {
    n.clear();
  }
}
