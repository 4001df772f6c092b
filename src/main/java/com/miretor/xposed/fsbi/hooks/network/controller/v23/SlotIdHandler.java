/*
 * Entry point of the data-state chain. For a slot id it threads the stored visibility, level and
 * type Options through VisibleHandler, LevelHandler and TypeHandler, which finally call the
 * controller's onDataChanged. Each outer Option must be non-empty: visible Some(true), level
 * Some(Some(3)) and type Some(None) on slot 1 report (1, true, Some(3), None), while an empty
 * optVisible returns None and reports nothing.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SlotIdHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer lenovoStatesController instance */
  private final lenovoStatesController $outer;
  private final Option optVisible;
  /**
   * Public so that VisibleHandler, one level down, can read optLevel here.
   */
  public final Option optLevel;
  public final Option optType;

  public final Option<BoxedUnit> apply(int slotId) {
    return optVisible.flatMap(new VisibleHandler(this, slotId));
  }

  public final lenovoStatesController outer() {
    return $outer;
  }

  @Override
  public final Object apply(Object slot) {
    return apply(BoxesRunTime.unboxToInt(slot));
  }

  public SlotIdHandler(lenovoStatesController $outer, Option optVisible, Option optLevel, Option optType) {
    this.optVisible = optVisible;
    this.optLevel = optLevel;
    this.optType = optType;
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
