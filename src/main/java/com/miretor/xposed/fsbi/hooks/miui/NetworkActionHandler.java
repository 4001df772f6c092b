/*
 * Relays network-related actions to the owning StatusbarController's network controller.
 * applyOrElse returns whatever that controller's receiveAction function returns. isDefinedAt
 * accepts every action, so the fallback is never called.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class NetworkActionHandler extends AbstractPartialFunction<Action, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final StatusbarEventsReceiver $outer;
  
  public NetworkActionHandler(final StatusbarEventsReceiver $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }
  
  @Override
  public final <A1 extends Action, B1> B1 applyOrElse(final A1 action, final Function1<A1, B1> fallback) {
    return (B1)this.$outer.outer().com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$networkController().receiveAction().apply(action);
  }
  
  @Override
  public final boolean isDefinedAt(final Action action) {
    return true;
  }
}
