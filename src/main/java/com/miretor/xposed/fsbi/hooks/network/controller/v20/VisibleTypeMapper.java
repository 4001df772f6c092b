/*
 * Second stage of the visibility, level and type chain. It receives the level array unwrapped from
 * the level option, keeps the visibility flag from the first stage, and maps the first stage's
 * type option into a cuMsimDataChangeNotifier built with this stage and the level array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@java.lang.SuppressWarnings({"serial", "all"})
public final class VisibleTypeMapper extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;

  public VisibleLevelMapper com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleTypeMapper$$$outer() {
    return this.$outer;
  }
  
  @Override
  public Option<BoxedUnit> apply(final Option<Object>[] level) {
    // A None type yields None, so the notifier is created only when both the level and the type
    // are present.
    return this.$outer.optDataType.map(new cuMsimDataChangeNotifier(this, level));
  }
  
  public VisibleTypeMapper(final VisibleLevelMapper $outer, final boolean isDataVisible) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
    this.isDataVisible = isDataVisible;
  }
  
  private final VisibleLevelMapper $outer;
  
  public final boolean isDataVisible;
}
