/*
 * Final step of the per-state data report: calls onDataChanged on the top-level controller with a
 * four-part tuple of state index, visibility, level and data type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$DataLogHandler extends AbstractFunction1<Option<String>, BoxedUnit>
    implements Serializable {
  public final BoxedUnit apply(Option<String> dataType) {
    // Six outer() hops reach the controller, and idx comes from the DataVisibleHandler two levels
    // up. Level and dataType are Options and may be None; for example, the tuple is (1, true,
    // None, Some(name)) when the strength id gave no level.
    this.outer.outer().outer().outer().outer().outer().onDataChanged(
        new Tuple4(
            BoxesRunTime.boxToInteger(this.outer.outer().idx),
            BoxesRunTime.boxToBoolean(this.outer.isDataVisible),
            this.level,
            dataType
        )
    );
    return BoxedUnit.UNIT;
  }

  public statesWithDataController$DataLogHandler(
      statesWithDataController$DataLevelHandler outer, Option level) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.level = level;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$DataLevelHandler outer;
  private final Option level;
}
