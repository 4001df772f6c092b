/*
 * Maps an mDataSignalId value to the top-level controller's name for that id, as one line of the
 * phone state dump.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$DataSignalIdName extends AbstractFunction1<Object, String>
    implements Serializable {
  public final String apply(Object boxed) {
    // Converts the boxed field value to int before the lookup.
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final String apply(int id) {
    // The lookup runs against the Context stored in the enclosing dump.
    return this.outer.outer().name(id, this.outer.ctx);
  }

  public statesWithDataController$DataSignalIdName(statesWithDataController$PhoneStateDump outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStateDump outer;
}
