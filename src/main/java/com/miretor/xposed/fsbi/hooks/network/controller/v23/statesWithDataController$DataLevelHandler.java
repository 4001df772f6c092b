/*
 * Second stage of the data report for one phone state: it receives the mapped signal level and,
 * when a data type was resolved, passes both to DataLogHandler, which calls onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class statesWithDataController$DataLevelHandler extends AbstractFunction1<Option<Object>, Option<BoxedUnit>>
    implements Serializable {
  public final Option<BoxedUnit> apply(final Option<Object> level) {
    // When optDataType is None, because a type field was missing, nothing is reported; level may
    // itself be None and is passed on unchanged.
    return this.outer.optDataType.map(new statesWithDataController$DataLogHandler(this, level));
  }

  public statesWithDataController$DataLevelHandler(
      statesWithDataController$DataVisibleHandler outer, boolean isDataVisible) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.isDataVisible = isDataVisible;
  }

  public statesWithDataController$DataVisibleHandler outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$DataVisibleHandler outer;
  /**
   * The visibility flag, read from mMobileVisible, is carried to the final report.
   */
  public final boolean isDataVisible;
}
