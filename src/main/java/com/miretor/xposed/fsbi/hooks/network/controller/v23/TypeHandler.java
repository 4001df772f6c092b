/*
 * Final step of the data-state chain. It gathers four values into one tuple for the controller's
 * onDataChanged: the slot id from VisibleHandler, the visibility from LevelHandler, the level it
 * was built with, and the type it receives. Three outer() hops reach lenovoStatesController.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class TypeHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer LevelHandler instance */
  private final LevelHandler $outer;
  private final Option level;

  @Override
  public final Object apply(Object type) {
    // This cast throws ClassCastException for a non-Option argument. Level and type stay wrapped,
    // so either may reach onDataChanged as None.
    apply((Option) type);
    return BoxedUnit.UNIT;
  }

  public final void apply(Option<String> type) {
    $outer.outer().outer().outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger($outer.outer().slotId),
                                                      BoxesRunTime.boxToBoolean($outer.visible),
                                                      level,
                                                      type));
  }

  public final LevelHandler outer() {
    return $outer;
  }

  public TypeHandler(LevelHandler $outer, Option level) {
    this.level = level;
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
