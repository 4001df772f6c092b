/*
 * Third step of the data-state chain that SlotIdHandler starts. For the level it receives, it maps
 * the stored optType through TypeHandler. The level is passed on unchanged even when it is None;
 * only an empty optType stops the chain, and then the result is None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class LevelHandler extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer VisibleHandler instance */
  private final VisibleHandler $outer;
  /**
   * Visibility flag unwrapped by VisibleHandler; TypeHandler reads it through its own reference to
   * this handler.
   */
  public final boolean visible;

  @Override
  public final Option<BoxedUnit> apply(Option<Object> level) {
    return $outer.outer().optType.map(new TypeHandler(this, level));
  }

  public final VisibleHandler outer() {
    return $outer;
  }

  public LevelHandler(VisibleHandler $outer, boolean visible) {
    this.visible = visible;
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
