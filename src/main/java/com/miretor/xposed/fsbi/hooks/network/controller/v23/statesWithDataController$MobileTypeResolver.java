/*
 * Third link of the type chain: it holds the mobile type id and, for a given data type id, reads
 * the state's visibility flag so that MobileTypeFallback can pick which id to use.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Reads mDataVisible of the state to choose between the mobile and the data type id.
 */
public final class statesWithDataController$MobileTypeResolver extends AbstractFunction1<Object, Option<Object>>
    implements Serializable {
  public final Option<Object> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final Option<Object> apply(int dataTypeId) {
    // For example, mobileTypeId 0 with mDataVisible true and dataTypeId 13 gives Some(13);
    // mobileTypeId 3 gives Some(3) whatever the flag; and a missing mDataVisible field gives None.
    return XHelper$.MODULE$
        .any2rich(this.outer.state)
        .getField("mDataVisible")
        .map(new statesWithDataController$MobileTypeFallback(this, dataTypeId));
  }

  public statesWithDataController$MobileTypeResolver(
      statesWithDataController$MobileTypeMapper outer, int mobileTypeId) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.mobileTypeId = mobileTypeId;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$MobileTypeMapper outer;
  /**
   * Public so the fallback can compare it with 0.
   */
  public final int mobileTypeId;
}
