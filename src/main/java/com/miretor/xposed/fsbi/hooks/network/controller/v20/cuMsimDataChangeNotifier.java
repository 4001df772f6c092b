package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimDataChangeNotifier extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public BoxedUnit apply(final Object types) {
    // The erased argument is cast to an Option array, so the type field must map to that shape.
    apply((Option[]) types);
    return BoxedUnit.UNIT;
  }

  public void apply(final Option<String>[] type) {
    // The same slot index selects from both the level and type arrays. If either array is shorter
    // than idx+1, this throws ArrayIndexOutOfBoundsException.
    this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleTypeMapper$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleLevelMapper$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewUpdater$$$outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger($outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleTypeMapper$$$outer().idx), BoxesRunTime.boxToBoolean($outer.isDataVisible), this.level[$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleTypeMapper$$$outer().idx], type[$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$VisibleTypeMapper$$$outer().idx]));
  }
  
  public cuMsimDataChangeNotifier(final VisibleTypeMapper $outer, final Option[] level) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
    this.level = level;
  }
  
  private final VisibleTypeMapper $outer;
  
  private final Option[] level;
}
