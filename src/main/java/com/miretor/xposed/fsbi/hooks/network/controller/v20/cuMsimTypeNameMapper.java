/*
 * Maps a data-type resource id to an optional type name through the controller's getDataType,
 * using the Context held by TypeIdMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimTypeNameMapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Option<String> apply(final Object boxedId) {
    // Elements arrive boxed, and unboxToInt turns a null element into 0.
    return apply(BoxesRunTime.unboxToInt(boxedId));
  }
  
  public Option<String> apply(final int id) {
    // Reaches the controller through TypeIdMapper and the updater. Whether the result is Some or
    // None is decided inside getDataType.
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$TypeIdMapper$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewUpdater$$$outer().getDataType(id, this.$outer.ctx);
  }
  
  public cuMsimTypeNameMapper(final TypeIdMapper $outer) {
    super();
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
  private final TypeIdMapper $outer;
}
