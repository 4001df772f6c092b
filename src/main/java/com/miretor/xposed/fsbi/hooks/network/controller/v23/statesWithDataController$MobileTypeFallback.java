package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Uses the data type id instead of the mobile type id when the mobile type id
 * is zero and data is visible.
 */
public final class statesWithDataController$MobileTypeFallback extends AbstractFunction1<Object, Object>
    implements Serializable {
  /**
   * Unboxes mDataVisible. A non-Boolean value would fail here.
   */
  public final Object apply(Object boxed) {
    return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToBoolean(boxed)));
  }

  /**
   * Example: with mobileTypeId 0, visible true and dataTypeId 5, the result is 5. With
   * mobileTypeId 3 the result is 3 whatever the visibility.
   */
  public final int apply(boolean visible) {
    return this.outer.mobileTypeId == 0 && visible ? this.dataTypeId : this.outer.mobileTypeId;
  }

  public statesWithDataController$MobileTypeFallback(
      statesWithDataController$MobileTypeResolver outer, int dataTypeId) {
    // A null outer is rejected, because apply reads outer.mobileTypeId.
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.dataTypeId = dataTypeId;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$MobileTypeResolver outer;
  private final int dataTypeId;
}
