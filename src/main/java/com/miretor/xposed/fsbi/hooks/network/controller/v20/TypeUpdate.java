/*
 * Last step of the update chain. Given the type array, it builds a four-part tuple for the
 * IconUpdate's slot index idx and hands it to the controller's onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class TypeUpdate extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final LevelUpdate $outer;
  private final Option[] level;

  @Override
  public final  Object apply(Object v1) {
    // Generic entry point: it casts the argument to an Option array and always returns the unit
    // value.
    apply((Option<String>[]) v1);
    return BoxedUnit.UNIT;
  }

  public final  void apply(Option<String>[] types) {
    // Every array is indexed by idx, so each must hold more than idx entries. The tuple is idx,
    // then icon AND data visibility, then that slot's level and type. For example, with idx 1,
    // icon flags {true, true} and data flags {true, false}, the visibility value is false.
    $outer.$outer().$outer().$outer().$outer().onDataChanged(
        new Tuple4<>(BoxesRunTime.boxToInteger($outer.$outer().$outer().idx),
            BoxesRunTime.boxToBoolean($outer.isIconVisible[$outer.$outer().$outer().idx] &&
                $outer.$outer().isDataVisible[$outer.$outer().$outer().idx]),
            level[$outer.$outer().$outer().idx],
            types[$outer.$outer().$outer().idx]));
  }

  public TypeUpdate (LevelUpdate $outer, Option[] level){
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.level = level;
  }
}
