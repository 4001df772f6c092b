/*
 * Handles the mCurrentState object read from the hooked controller instance by pulling its
 * networkName field and handing it to CarrierChangeHandler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Function1;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class statesWithDataController$MCurrentStateHandler extends AbstractFunction1<Object, Option<BoxedUnit>>
    implements Serializable {
  public final Option<BoxedUnit> apply(Object mCurrentState) {
    // map runs the handler only when networkName is present. The result is Some(UNIT) after a
    // carrier report and None when the field is absent.
    return XHelper$.MODULE$
        .any2rich(mCurrentState)
        .getField("networkName")
        .map((Function1) new statesWithDataController$CarrierChangeHandler(this));
  }

  public statesWithDataController$MCurrentStateHandler(
      statesWithDataController$NotifyListenersParam outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public statesWithDataController$NotifyListenersParam outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$NotifyListenersParam outer;
}
