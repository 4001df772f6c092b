/*
 * Outermost step of the data-change chain: built with the controller, an optional level and an
 * optional type, it takes a visibility flag and flat-maps the level through DataVisibilityHandler,
 * which maps the type through DataTypeHandler. A notification goes out only when both optDataLevel
 * and optDataType are non-empty, and the result is None otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LevelHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final simpleController $outer;
  /**
   * An Option whose element is itself an Option of the level; only the outer layer gates the
   * chain, and the inner one is passed on unchanged, even when empty.
   */
  private final Option optDataLevel;
  public final Option optDataType;
public LevelHandler(final simpleController $outer, final Option optDataLevel, final Option optDataType) {
    super();
    this.$outer = $outer;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
  }

  // Unboxes the visibility flag and delegates to the typed apply.
  @Override
  public final Object apply(final Object isDataVisible) {
    return apply(BoxesRunTime.unboxToBoolean(isDataVisible));
  }

  public simpleController getOuter() {
    return $outer;
  }
  
    public final Option<BoxedUnit> apply(final boolean isDataVisible) {
      return this.optDataLevel.flatMap(new DataVisibilityHandler(this, isDataVisible));
    }
}
