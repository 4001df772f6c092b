/*
 * Second step of the data-state chain. SlotIdHandler gives it the slot id, and for the unwrapped
 * visibility flag it flatMaps the outer handler's optLevel through LevelHandler. An empty optLevel
 * makes the whole chain yield None. slotId is public so TypeHandler can read it two levels down.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VisibleHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer SlotIdHandler instance */
  private final SlotIdHandler $outer;
  public final int slotId;

  public final Option<BoxedUnit> apply(boolean visible) {
    return $outer.optLevel.flatMap(new LevelHandler(this, visible));
  }

  public final SlotIdHandler outer() {
    return $outer;
  }

  @Override
  public final Object apply(Object visible) {
    return apply(BoxesRunTime.unboxToBoolean(visible));
  }

  public VisibleHandler(SlotIdHandler $outer, int slotId) {
    this.slotId = slotId;
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
