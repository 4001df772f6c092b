/*
 * Third step of the data chain. It receives the level Option from DataLevelHandler and continues
 * only if the type field was present, passing the level and the visibility flag on to
 * DataChangeNotifier.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class VisibleDataHandler extends AbstractFunction1<Option<Object>, Option<BoxedUnit>>
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public DataLevelHandler getOuter() {
    return outer;
  }
  
  public VisibleDataHandler(final DataLevelHandler outer, final boolean isDataVisible) {
    this.outer = outer;
    this.isDataVisible = isDataVisible;
  }
  
  @Override
  public final Option<BoxedUnit> apply(final Option<Object> level) {
    // The result is None when mMobileTypeId was absent, in which case no change is reported.
    return this.outer.optDataType.map(new DataChangeNotifier(this, level));
  }
  
  private final DataLevelHandler outer;
  
  /**
   * Public so DataChangeNotifier can include it in the report.
   */
  public final boolean isDataVisible;
  
}
