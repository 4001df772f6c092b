/*
 * Receives a carrier label taken from a hooked state object, logs it, and passes it to the
 * controller's onCarrierChanged. Three outer() hops lead from here, through NetworkNameHandler,
 * CurrentStateHandler and the notify-listeners hook, to lenovoStatesController.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierChangedHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer NetworkNameHandler instance */
  private final NetworkNameHandler $outer;

  @Override
  public final Object apply(Object label) {
    apply((String) label);
    return BoxedUnit.UNIT;
  }

  public final void apply(String label) {
    $outer.outer().outer().outer().xlog(new CarrierLabelMessage(this, label),
                                $outer.outer().outer().outer().logger);
    // The slot index is always boxed 0, so a label "Net" arrives as the pair (0, "Net") whatever
    // state it came from.
    $outer.outer().outer().outer().onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), label));
  }

  public final NetworkNameHandler outer() {
    return $outer;
  }

  public CarrierChangedHandler(NetworkNameHandler $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
