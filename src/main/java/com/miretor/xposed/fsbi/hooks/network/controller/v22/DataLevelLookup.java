/*
 * Maps a raw mobile strength id to a data level through controller.dataLevel. It uses the
 * controller's vendor level mapping, the context held by StatesListHandler and the controller's
 * logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataLevelLookup extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public DataLevelLookup(final StateEntryLogger outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  /**
   * The Option returned here is wrapped again by StateEntryLogger's map. A None from dataLevel
   * therefore still lets the report go out, carrying an empty level.
   */
  public final Option<Object> apply(final int strengthId) {
    return controller$.MODULE$.dataLevel(strengthId,
        this.outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$vendorLevelMapping(),
        this.outer.getOuter().ctx,
        this.outer.getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$logger);
  }
  
  private final StateEntryLogger outer;
  
}
