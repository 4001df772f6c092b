/*
 * Maps a strength resource id to a readable label. It reaches out through StrengthIdsDump and
 * SignalViewDump to the controller's name$1 and uses the dump's view for the lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@java.lang.SuppressWarnings({"serial", "all"})
public final class cuMsimStrengthIdNameMapper extends AbstractFunction1<Object, String> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public String apply(final Object boxedId) {
    // Array elements arrive boxed, so each must be an Integer.
    return apply(BoxesRunTime.unboxToInt(boxedId));
  }
  
  public String apply(final int id) {
    // Delegates to name$1, so an id missing from the view's resources yields "unknown id: N"
    // instead of throwing.
    return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$StrengthIdsDump$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$SignalViewDump$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$cuMsimController$$name$1(id, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$StrengthIdsDump$$$outer().view);
  }
  
  public cuMsimStrengthIdNameMapper(final StrengthIdsDump $outer) {
    super();
    // A null StrengthIdsDump is rejected here, because apply needs it both to reach the controller
    // and to get the view.
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
  
  private final StrengthIdsDump $outer;
}
