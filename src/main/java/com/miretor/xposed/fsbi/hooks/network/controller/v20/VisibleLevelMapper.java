/*
 * First stage of a chained Option computation for one SIM slot, applied to the data visibility
 * flag. It flat-maps the level option into VisibleTypeMapper, which then maps the type option into
 * cuMsimDataChangeNotifier. The result is Some only when the level and type options are both Some,
 * and the last stage then sees the visibility, level and type together.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class VisibleLevelMapper extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Option<BoxedUnit> apply(final Object boxedVisible) {
    // A null flag unboxes to false.
    return apply(BoxesRunTime.unboxToBoolean(boxedVisible));
  }

  public cuMsimSignalViewUpdater com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleLevelMapper$$$outer() {
    return this.$outer;
  }
  
  public Option<BoxedUnit> apply(final boolean isDataVisible) {
    // flatMap keeps the result a single Option. A None level short-circuits to None, and the type
    // stage never runs.
    return this.optDataLevel.flatMap(new VisibleTypeMapper(this, isDataVisible));
  }
  
  public VisibleLevelMapper(final cuMsimSignalViewUpdater $outer, final int idx, final Option optDataLevel, final Option optDataType) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
    this.idx = idx;
    this.optDataLevel = optDataLevel;
    this.optDataType = optDataType;
  }
  
  private final cuMsimSignalViewUpdater $outer;
  
  public final int idx;
  
  private final Option optDataLevel;
  
  // Public because VisibleTypeMapper reads it through its outer reference.
  public final Option optDataType;
}
