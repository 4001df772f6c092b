/*
 * Second step of the per-entry data chain. Given the unboxed visibility flag, it continues only if
 * the strength field was present, passing the level lookup result on to VisibleDataHandler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataLevelHandler extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public StateEntryLogger getOuter() {
    return outer;
  }
  
  public DataLevelHandler(final StateEntryLogger outer, final Option optDataLevel, final Option optDataType, final int idx) {
    this.outer = outer;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
    this.idx = idx;
  }
  
  @Override
  public final Object apply(final Object v1) {
    return apply(BoxesRunTime.unboxToBoolean(v1));
  }
  
  public final Option<BoxedUnit> apply(final boolean isDataVisible) {
    // The result is None when mMobileStrengthId was absent. Otherwise it is whatever
    // VisibleDataHandler returns, so a report needs both visibility and strength present.
    return this.optDataLevel.flatMap(new VisibleDataHandler(this, isDataVisible));
  }
  
  private final StateEntryLogger outer;
  
  private final Option optDataLevel;
  
  /**
   * Public so that VisibleDataHandler can reach the type through its outer reference.
   */
  public final Option optDataType;
  
  /**
   * Public so that DataChangeNotifier can put the entry index into the report.
   */
  public final int idx;
  
}
