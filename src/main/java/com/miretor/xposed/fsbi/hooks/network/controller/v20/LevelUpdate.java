/*
 * Third step of the update chain. Given the level array, it continues into TypeUpdate only when
 * the IconUpdate's dataType is defined, and it passes along the levels and the icon flags.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class LevelUpdate extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final VisibleUpdate $outer;
  public final boolean[] isIconVisible;

  @Override
  public final  Option<BoxedUnit> apply(Option<Object>[] levels) {
    // Because TypeUpdate returns unit, map gives Some(unit) when dataType is defined and None when
    // it is absent.
    return this.$outer.$outer().dataType
        .map(new TypeUpdate(this, levels));
  }

  public VisibleUpdate $outer () { return this.$outer; }

  public LevelUpdate (VisibleUpdate $outer, boolean[] isIconVisible){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.isIconVisible = isIconVisible;
  }
}
