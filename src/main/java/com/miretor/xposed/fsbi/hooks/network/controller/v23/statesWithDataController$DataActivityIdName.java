/*
 * Maps an mDataActivityId value to the text that the top-level controller's name method gives for
 * it, as one segment of the phone state dump.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$DataActivityIdName extends AbstractFunction1<Object, String>
    implements Serializable {
  public final String apply(Object boxed) {
    // Unboxes the reflectively read field value and delegates to the int overload.
    return apply(BoxesRunTime.unboxToInt(boxed));
  }

  public final String apply(int id) {
    // The lookup uses the Context held by the enclosing dump.
    return this.outer.outer().name(id, this.outer.ctx);
  }

  public statesWithDataController$DataActivityIdName(statesWithDataController$PhoneStateDump outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$PhoneStateDump outer;
}
