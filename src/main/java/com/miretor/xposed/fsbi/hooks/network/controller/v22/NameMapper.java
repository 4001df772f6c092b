/*
 * Turns a resource id into its name through the controller, using the context held by
 * StateLogMessage. The state dump uses it to show the strength id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NameMapper extends AbstractFunction1
  implements scala.Serializable {
  public static final long serialVersionUID = 0;
  
  public NameMapper(final StateLogMessage outer) {
    this.outer = outer;
  }
  
  @Override
  public final Object apply(final Object v1) {
    return apply(BoxesRunTime.unboxToInt(v1));
  }
  
  public final String apply(final int id) {
    return this.outer.getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController$$name(id, this.outer.ctx);
  }
  
  private final StateLogMessage outer;
  
}
