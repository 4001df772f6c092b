/*
 * Maps a raw mobile type id to a data type string through controller.dataType, using
 * StatesListHandler's context and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeLookup extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public DataTypeLookup(final StateEntryLogger outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  /**
   * The Option result is kept nested by StateEntryLogger's map, so an unmapped type still reaches
   * DataChangeNotifier as None.
   */
  public final Option<String> apply(final int typeId) {
    return controller$.MODULE$.dataType(typeId,
        this.outer.getOuter().ctx,
        this.outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
  }
  
  private final StateEntryLogger outer;
  
}
