/*
 * Turns a slot id read from a phone state into the controller's name for that value, for the state
 * dump. The generic apply unboxes its argument to int, and the lookup uses the Context of the
 * enclosing PhoneStateLogMessage.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SlotIdNameMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer PhoneStateLogMessage instance */
  private final PhoneStateLogMessage $outer;

  public final String apply(int id) {
    return $outer.outer().name(id, $outer.ctx);
  }

  @Override
  public final Object apply(Object id) {
    return apply(BoxesRunTime.unboxToInt(id));
  }

  public SlotIdNameMapper(PhoneStateLogMessage $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
