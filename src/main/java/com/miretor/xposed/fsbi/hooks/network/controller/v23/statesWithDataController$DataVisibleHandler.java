/*
 * First stage of reporting one phone state after its fields are read: given the visibility flag,
 * it steps into the level and then the type. As a result, onDataChanged runs only when the
 * visibility, level and type Options are all Some.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$DataVisibleHandler extends AbstractFunction1<Object, Option<BoxedUnit>>
    implements Serializable {
  public final Option<BoxedUnit> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToBoolean(boxed));
  }

  public final Option<BoxedUnit> apply(boolean isDataVisible) {
    // If optDataLevel is None, meaning there was no mMobileStrengthId field, the result is None
    // and no report is made.
    return this.optDataLevel.flatMap(
        new statesWithDataController$DataLevelHandler(this, isDataVisible)
    );
  }

  public statesWithDataController$DataVisibleHandler(
      statesWithDataController$PhoneStateHandler outer, Option optDataLevel,
      Option optDataType, int idx) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
    this.idx = idx;
  }

  public statesWithDataController$PhoneStateHandler outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStateHandler outer;
  /**
   * Holds an Option of an Option of the level, as built by DataLevelMapper.
   */
  private final Option optDataLevel;
  /**
   * Public because DataLevelHandler maps over it.
   */
  public final Option optDataType;
  /**
   * Public because DataLogHandler puts it first in the reported tuple.
   */
  public final int idx;
}
