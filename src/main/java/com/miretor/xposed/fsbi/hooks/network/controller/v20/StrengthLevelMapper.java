/*
 * Maps one strength id to an optional level by calling getDataLevel on the object reached through
 * the enclosing StrengthIdMapper's updater. It passes that mapper's context and a logger taken
 * from the same object.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class StrengthLevelMapper extends AbstractFunction1<Object, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Option<Object> apply(final Object boxedId) {
    return apply(BoxesRunTime.unboxToInt(boxedId));
  }
  
  public Option<Object> apply(final int id) {
    // Two outer hops lead from this mapper to the object that owns getDataLevel, and the logger
    // argument is read from that same object.
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$StrengthIdMapper$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewUpdater$$$outer().getDataLevel(id, this.$outer.ctx, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$StrengthIdMapper$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewUpdater$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$logger);
  }
  
  public StrengthLevelMapper(final StrengthIdMapper $outer) {
    super();
    // apply needs the outer StrengthIdMapper for both the context and the level lookup, so a null
    // owner is refused.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
  private final StrengthIdMapper $outer;
}
