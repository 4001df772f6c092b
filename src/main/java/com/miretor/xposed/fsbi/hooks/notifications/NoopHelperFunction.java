/*
 * A callback from a helper-wrapped ViewGroup to Unit; the controller argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

/**
 * Does nothing.
 **/
public final class NoopHelperFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  NoopHelperFunction (NotificationsController controller) {
    
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1) {
    // The cast still runs, so passing something other than a Helpers$Helper throws
    // ClassCastException even though the value is never used.
    apply(((com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup>)v1));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  com.miretor.xposed.fsbi.hooks.util.Helpers$Helper<android.view.ViewGroup> p) {
    
  }
}
