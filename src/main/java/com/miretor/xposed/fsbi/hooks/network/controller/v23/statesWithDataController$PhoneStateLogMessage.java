/*
 * Formats the one-line summary logged for each phone state, with the four values interpolated as
 * they are, so Options print as Some or None. For example, idx 0, Some(true), Some(Some(3)) and
 * Some(None) give "state_2_v23 >> data#0 vis: Some(true) lvl: Some(Some(3)) tpe: Some(None)".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$PhoneStateLogMessage extends AbstractFunction0<String>
    implements Serializable {
  public final String apply() {
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(
            new String[] {"state_2_v23 >> data#", " vis: ", " lvl: ", " tpe: ", ""}
        )
    ).s(
        Predef$.MODULE$.genericWrapArray(
            new Object[] {
                BoxesRunTime.boxToInteger(idx), optDataVisible, optDataLevel, optDataType
            }
        )
    );
  }

  /**
   * The handler argument is not kept; only the values to print are stored.
   */
  public statesWithDataController$PhoneStateLogMessage(
      statesWithDataController$PhoneStateHandler outer, Option optDataVisible,
      Option optDataLevel, Option optDataType, int idx) {
    this.optDataVisible = optDataVisible;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
    this.idx = idx;
  }

  public static final long serialVersionUID = 0L;
  private final Option optDataVisible;
  private final Option optDataLevel;
  private final Option optDataType;
  private final int idx;
}
