/*
 * Function object that, given an optional data type, reports a data change to the controller three
 * owners above its DataTypeHandler, sending a four-element tuple of a fixed 0, the visibility
 * flag, the level option and that type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangedNotifier extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final DataTypeHandler $outer;

public DataChangedNotifier (final DataTypeHandler $outer) {
    // A null owner raises NullPointerException here, because throwing null does that.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  @Override
  public final Object apply(final Object dataType) {
    apply((Option) dataType);
    return BoxedUnit.UNIT;
  }

  public final void apply(final Option<String> dataType) {
    $outer.getOuter().getOuter().getOuter().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean($outer.getOuter().isDataVisible), $outer.level, dataType));
  }
}
