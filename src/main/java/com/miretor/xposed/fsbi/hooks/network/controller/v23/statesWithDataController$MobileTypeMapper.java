/*
 * Second link of the type chain started in PhoneStateHandler: given mMobileTypeId, it reads
 * mDataTypeId from the same state and passes both ids on to MobileTypeResolver.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Combines mMobileTypeId with mDataTypeId of the same phone state.
 */
public final class statesWithDataController$MobileTypeMapper extends AbstractFunction1<Object, Option<Object>>
    implements Serializable {
  public final Option<Object> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final Option<Object> apply(final int mobileTypeId) {
    // flatMap keeps the result to one level of Option, so a missing mDataTypeId or mDataVisible
    // makes the whole choice None, which in turn leaves optDataType None.
    return XHelper$.MODULE$
        .any2rich(this.state)
        .getField("mDataTypeId")
        .flatMap(new statesWithDataController$MobileTypeResolver(this, mobileTypeId));
  }

  /**
   * The handler argument is neither checked nor stored; only the state object is kept.
   */
  public statesWithDataController$MobileTypeMapper(
      statesWithDataController$PhoneStateHandler outer, Object state) {
    this.state = state;
  }

  public static final long serialVersionUID = 0L;
  /**
   * Public so that MobileTypeResolver can read mDataVisible from the same state.
   */
  public final Object state;
}
