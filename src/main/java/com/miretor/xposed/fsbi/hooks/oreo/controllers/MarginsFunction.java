/*
 * A four-argument callback that unboxes the left, top, right and bottom values and passes them to
 * the controller's updateMargins. It returns BoxedUnit.UNIT because the result of a Function4 is
 * ignored here.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class MarginsFunction extends AbstractFunction4 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;

  @Override
  public final BoxedUnit apply(Object left, Object top, Object right, Object bottom) {
    // unboxToInt turns a null argument into 0, so a missing side becomes a zero margin.
    apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
    return BoxedUnit.UNIT;
  }

  public final void apply(int left, int top, int right, int bottom) {
    ((NetTrafficController)this.$outer).updateMargins(left, top, right, bottom);
  }

  public MarginsFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }
}
