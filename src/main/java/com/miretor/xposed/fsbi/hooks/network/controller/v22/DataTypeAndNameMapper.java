/*
 * For a mobile type id, pairs the controller's data-type lookup with the controller's
 * resource-based name, so the state dump can show both values side by side.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeAndNameMapper extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public DataTypeAndNameMapper(final StateLogMessage outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  /**
   * Both lookups use the context and logger captured by StateLogMessage rather than the
   * controller's own logger field. The tuple prints as (dataType,name) in the dump.
   */
  public final Tuple2<Option<String>, String> apply(final int id) {
    return new Tuple2<>(controller$.MODULE$.dataType(id, this.outer.ctx, this.outer.logger),
        this.outer.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$name(id, this.outer.ctx));
  }
  
  private final StateLogMessage outer;
  
}
