/*
 * Last step of the per-entry data chain. Once the visibility, strength and type fields are all
 * present, it reports them with the entry index to onDataChanged on the controller four levels
 * out.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataChangeNotifier extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public DataChangeNotifier(final VisibleDataHandler outer, final Option level) {
    this.outer = outer;
    this.level = level;
  }
  
  @Override
  public final Object apply(final Object v1) {
    apply((Option) v1);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(final Option<String> dataType) {
    // Tuple order is index, visibility, level, type. The level and type stay Options as the
    // lookups returned them, so either may be None even though the report is sent.
    this.outer.getOuter().getOuter().getOuter().getOuter().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(this.outer.getOuter().idx), BoxesRunTime.boxToBoolean(this.outer.isDataVisible), this.level, dataType));
  }
  
  private final VisibleDataHandler outer;
  
  private final Option level;
  
}
