/*
 * Reacts to a networkName value read from the current state by logging it and then reporting it to
 * the top-level controller as a carrier change for index 0.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$CarrierChangeHandler extends AbstractFunction1<String, BoxedUnit>
    implements Serializable {
  public final BoxedUnit apply(String label) {
    // Four outer() hops lead to the top-level controller. The message is handed over as a
    // function, so its text is built only when that function's apply runs.
    this.outer.outer().outer().outer().xlog(new statesWithDataController$CarrierLabelMessage(this, label),
        this.outer.outer().outer().outer().logger());
    // The index is fixed at 0, so every label is reported for slot 0.
    this.outer.outer().outer().outer().onCarrierChanged(
        new Tuple2<Object, String>(
            BoxesRunTime.boxToInteger(0),
            label
        )
    );
    return BoxedUnit.UNIT;
  }

  public statesWithDataController$CarrierChangeHandler(
      statesWithDataController$MCurrentStateHandler outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$MCurrentStateHandler outer;
}
