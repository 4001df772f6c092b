/*
 * Two-argument Scala function taking a helper-wrapped ViewGroup and a View and returning
 * BoxedUnit.UNIT; the controller argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class HelperViewPairer extends scala.runtime.AbstractFunction2<com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup>, android.view.View, java.lang.Object> implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  HelperViewPairer (NotificationsController controller) {
    
  }
  
  @Override
  public final  java.lang.Object apply (final  com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup> h, final  android.view.View v) {
    new scala.Tuple2<com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup>, android.view.View>(h, v);
    return scala.runtime.BoxedUnit.UNIT;
  }
}
