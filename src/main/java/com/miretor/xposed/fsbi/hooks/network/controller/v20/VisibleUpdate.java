/*
 * Second step of the update chain. It holds the data-visible flags and, given the icon-visible
 * flags, continues into LevelUpdate only when the IconUpdate's dataLevel is defined.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class VisibleUpdate extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final IconUpdate $outer;
  public final boolean[] isDataVisible;

  @Override
  public final  Option<BoxedUnit> apply (boolean[] iconVisible) {
    // flatMap means that a None from dataLevel, or from any later step, ends the chain with None.
    return this.$outer.dataLevel
        .flatMap(new LevelUpdate(this, iconVisible));
  }

  public IconUpdate $outer () { return this.$outer; }

  public VisibleUpdate (IconUpdate $outer, boolean[] isDataVisible){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.isDataVisible = isDataVisible;
  }
}
