/*
 * First stage of a chain of Option steps that ends in the controller's onDataChanged. It is handed
 * the data-visible flags and continues through VisibleUpdate only when iconVisible is defined.
 * VisibleUpdate, LevelUpdate and TypeUpdate then read its idx, dataLevel and dataType.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdate extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {

  public static final long serialVersionUID = 0L;

  private final MobileSignalHandler $outer;
  public final int idx;
  private final Option iconVisible;
  public final Option dataLevel;
  public final Option dataType;

  @Override
  public final  Option<BoxedUnit> apply(boolean[] dataVisible) {
    // When iconVisible is None the result is None and no later step runs. Otherwise its flag array
    // reaches VisibleUpdate together with dataVisible.
    return iconVisible.flatMap(new VisibleUpdate(this, dataVisible));
  }

  public MobileSignalHandler $outer () { return this.$outer; }

  public IconUpdate(MobileSignalHandler $outer, int idx, Option iconVisible, Option dataLevel, Option dataType){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.idx = idx;
    this.iconVisible = iconVisible;
    this.dataLevel = dataLevel;
    this.dataType = dataType;
  }
}
