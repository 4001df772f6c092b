/*
 * Hook body for notifyListeners: it takes the controller instance behind the call, reads its
 * mCurrentState and passes that to MCurrentStateHandler for the carrier label.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class statesWithDataController$NotifyListenersParam extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>>
    implements Serializable {
  public final Option<BoxedUnit> apply(ParamsHelper<Object> params) {
    // flatMap makes the result None when either mCurrentState or its networkName is absent, so
    // Some(UNIT) means a carrier change was reported.
    return XHelper$.MODULE$
        .any2rich(params.self())
        .getField("mCurrentState")
        .flatMap(new statesWithDataController$MCurrentStateHandler(this));
  }

  public statesWithDataController$NotifyListenersParam(
      statesWithDataController$NotifyHookInstaller outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public statesWithDataController$NotifyHookInstaller outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$NotifyHookInstaller outer;
}
