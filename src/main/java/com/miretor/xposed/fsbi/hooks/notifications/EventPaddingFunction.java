/*
 * Forwards four padding values, in left, top, right, bottom order, to the controller reached
 * through the owning EventFunction's getOuter.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

public final class EventPaddingFunction extends scala.runtime.AbstractFunction4 implements scala.Serializable {
  public static final  long serialVersionUID = 0L;
  public  EventPaddingFunction (EventFunction eventFunction) {
    if ((eventFunction == null)) {
      throw new java.lang.NullPointerException();
    }
    outer = eventFunction;
  }
  
  @Override
  public final  java.lang.Object apply (final  java.lang.Object v1, final  java.lang.Object v2, final  java.lang.Object v3, final  java.lang.Object v4) {
    // Scala's unboxToInt turns a null argument into 0 rather than throwing, so a missing value
    // becomes zero padding.
    apply(scala.runtime.BoxesRunTime.unboxToInt(v1), scala.runtime.BoxesRunTime.unboxToInt(v2), scala.runtime.BoxesRunTime.unboxToInt(v3), scala.runtime.BoxesRunTime.unboxToInt(v4));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public final  void apply (final  int left, final  int top, final  int right, final  int bottom) {
    outer.getOuter().updatePadding(left, top, right, bottom);
  }
  private final  EventFunction outer;
}
