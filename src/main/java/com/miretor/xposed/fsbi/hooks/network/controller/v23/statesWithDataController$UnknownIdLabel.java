/*
 * Builds the text "unknown id: <id>" for an integer id; for example, 42 gives "unknown id: 42".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$UnknownIdLabel extends AbstractFunction0<String>
    implements Serializable {
  /**
   * Unlike NameResourceLabel, it needs no Context or resource lookup.
   */
  public final String apply() {
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(
            new String[] {"unknown id: ", ""}
        )
    ).s(
        Predef$.MODULE$.genericWrapArray(
            new Object[] {
                BoxesRunTime.boxToInteger(this.id)
            }
        )
    );
  }

  /**
   * Only the id is stored; the controller argument is dropped.
   */
  public statesWithDataController$UnknownIdLabel(
      statesWithDataController outer, int id) {
    this.id = id;
  }

  public static final long serialVersionUID = 0L;
  private final int id;
}
