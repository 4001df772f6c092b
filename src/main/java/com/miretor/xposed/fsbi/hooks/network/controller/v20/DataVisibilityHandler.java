/*
 * Middle step of the data-change chain: it keeps the visibility flag from LevelHandler and, given
 * the inner level option, maps LevelHandler's optDataType through a new DataTypeHandler, giving
 * None when that type is empty and Some(unit) after a notification.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DataVisibilityHandler extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final LevelHandler $outer;
  /**
   * DataChangedNotifier reads this as the second tuple element.
   */
  public final boolean isDataVisible;
  
public DataVisibilityHandler(final LevelHandler $outer, final boolean isDataVisible) {
    super();
    this.$outer = $outer;
    this.isDataVisible = isDataVisible;
  }

  public LevelHandler getOuter() {
    return $outer;
  }

  @Override
  public final Option<BoxedUnit> apply(final Option<Object> level) {
    return $outer.optDataType.map(new DataTypeHandler(this, level));
  }
}
