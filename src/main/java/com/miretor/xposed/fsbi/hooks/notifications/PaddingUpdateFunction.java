/*
 * Four-argument function that forwards left, top, right, bottom padding straight to the
 * controller; it has the same effect as EventPaddingFunction but holds the controller directly.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class PaddingUpdateFunction extends scala.runtime.AbstractFunction4 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  PaddingUpdateFunction (NotificationsController controller) {
    if ((controller == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = controller;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1, final  java.lang.Object v2, final  java.lang.Object v3, final  java.lang.Object v4) {
    // Null arguments unbox to 0 under Scala's BoxesRunTime, and a non-Integer argument throws
    // ClassCastException.
    apply(scala.runtime.BoxesRunTime.unboxToInt(v1), scala.runtime.BoxesRunTime.unboxToInt(v2), scala.runtime.BoxesRunTime.unboxToInt(v3), scala.runtime.BoxesRunTime.unboxToInt(v4));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  int left, final  int top, final  int right, final  int bottom) {
    outer.updatePadding(left, top, right, bottom);
  }
  private final  NotificationsController outer;
}
