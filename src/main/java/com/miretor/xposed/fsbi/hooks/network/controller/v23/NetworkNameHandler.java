/*
 * Second step of the carrier-label chain. From the mCurrentState object it reads networkName and,
 * when the field is present, passes it to CarrierChangedHandler. map wraps that call's unit
 * result, so the outcome is Some when a name was reported and None when the field lookup gave
 * nothing.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkNameHandler extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer CurrentStateHandler instance */
  private final CurrentStateHandler $outer;

  public final CurrentStateHandler outer() {
    return $outer;
  }

  @Override
  public final Option<BoxedUnit> apply(Object state) {
    return XHelper$.MODULE$.any2rich(state).getField("networkName")
                .map(new CarrierChangedHandler(this));
  }

  public NetworkNameHandler(CurrentStateHandler $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
