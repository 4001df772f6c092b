/*
 * Processes one index of the status bar's mPhoneStates list. It reads the visibility, strength and
 * type fields of that state, logs a one-line summary and a full dump through the top-level
 * controller, then hands the values to DataVisibleHandler, which reports them through
 * onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import java.util.ArrayList;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$PhoneStateHandler extends AbstractFunction1<Object, Option<BoxedUnit>>
    implements Serializable {
  public final Option<BoxedUnit> apply(Object boxed) {
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final Option<BoxedUnit> apply(final int idx) {
    // idx comes from the range 0 until size built by PhoneStatesHandler over this same list.
    final Object state = this.states.get(idx);
    // The flag passed on as data visibility is read from mMobileVisible.
    final Option<Object> optDataVisible = XHelper$.MODULE$.any2rich(state).getField(
        "mMobileVisible"
    );
    // Option of an Option: outer None means there is no mMobileStrengthId, and inner None means
    // dataLevel gave no level.
    final Option optDataLevel = XHelper$.MODULE$
        .any2rich(state)
        .getField("mMobileStrengthId")
        .map(new statesWithDataController$DataLevelMapper(this));
    // mMobileTypeId, then mDataTypeId and mDataVisible to choose an id, then dataType to name it.
    // A missing field anywhere in the chain makes the outer Option None.
    final Option optDataType = XHelper$.MODULE$
        .any2rich(state)
        .getField("mMobileTypeId")
        .flatMap(new statesWithDataController$MobileTypeMapper(this, state))
        .map(new statesWithDataController$DataTypeNameMapper(this));
    // Logging comes before the report and runs even when fields are missing, so the summary shows
    // None for them.
    this.outer.outer().outer().xlog(
        new statesWithDataController$PhoneStateLogMessage(
            this, optDataVisible, optDataLevel, optDataType, idx
        ), this.outer.outer().outer().logger()
    );
    // The full field dump is logged for every index, whether or not a report follows.
    this.outer.outer().outer().logState(
        idx, state, this.outer.ctx, this.outer.outer().outer().logger()
    );
    // The result is Some(UNIT) only after onDataChanged has run.
    return optDataVisible.flatMap(
        new statesWithDataController$DataVisibleHandler(this, optDataLevel, optDataType, idx)
    );
  }

  public statesWithDataController$PhoneStateHandler(
      statesWithDataController$PhoneStatesHandler outer, ArrayList states) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
    this.states = states;
  }

  public statesWithDataController$PhoneStatesHandler outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStatesHandler outer;
  private final ArrayList states;
}
