/*
 * First step of the carrier-label chain, run on each hooked notifyListeners call. It reads
 * mCurrentState from the hooked object and, only when that lookup yields a value, hands it to
 * NetworkNameHandler, whose result becomes this handler's result.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class CurrentStateHandler extends AbstractFunction1<ParamsHelper<Object>, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer lenovoStatesNotifyListenersHook instance */
  private final lenovoStatesNotifyListenersHook $outer;

  public final lenovoStatesNotifyListenersHook outer() {
    return $outer;
  }

  @Override
  public final Option<BoxedUnit> apply(ParamsHelper<Object> helper) {
    // flatMap keeps the result flat, so an absent mCurrentState and an absent networkName both end
    // as a single None, and no carrier change is reported.
    return XHelper$.MODULE$.any2rich(helper.self()).getField("mCurrentState")
                .flatMap(new NetworkNameHandler(this));
  }

  public CurrentStateHandler(lenovoStatesNotifyListenersHook $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
