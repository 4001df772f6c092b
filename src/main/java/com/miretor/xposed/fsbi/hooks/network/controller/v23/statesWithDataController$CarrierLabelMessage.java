/*
 * Produces the log line for a carrier label, prefixed with the state_2_v23 tag; for example, label
 * Foo gives "state_2_v23 >> carrier label: Foo".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class statesWithDataController$CarrierLabelMessage extends AbstractFunction0<String>
    implements Serializable {
  public final String apply() {
    return new StringContext(
        Predef$.MODULE$.wrapRefArray(
            new String[] {"state_2_v23 >> carrier label: ", ""}
        )
    ).s(
        Predef$.MODULE$.genericWrapArray(
            new Object[] {
                this.label
            }
        )
    );
  }

  /**
   * The handler argument is not stored; only the label is kept for formatting.
   */
  public statesWithDataController$CarrierLabelMessage(
      statesWithDataController$CarrierChangeHandler outer, String label) {
    this.label = label;
  }

  public static final long serialVersionUID = 0L;
  private final String label;
}
