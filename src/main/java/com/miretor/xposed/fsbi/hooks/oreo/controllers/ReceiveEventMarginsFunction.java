/*
 * Performs the same margin forwarding as MarginsFunction. The difference is that it reaches the
 * NetTrafficController through the controller() method of the TrafficReceiveEventFunction it
 * holds.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ReceiveEventMarginsFunction extends AbstractFunction4 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final TrafficReceiveEventFunction $outer;

  @Override
  public final BoxedUnit apply(Object left, Object top, Object right, Object bottom) {
    // Null boxed values unbox to 0, so they become zero margins. An argument that is not an
    // Integer raises a ClassCastException.
    apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
    return BoxedUnit.UNIT;
  }

  public final void apply(int left, int top, int right, int bottom) {
    ((TrafficReceiveEventFunction)this.$outer).controller().updateMargins(left, top, right, bottom);
  }

  /**
   * $outer must not be null, because apply dereferences it on every call.
   */
  public ReceiveEventMarginsFunction(TrafficReceiveEventFunction $outer) {
    this.$outer = $outer;
  }
}
