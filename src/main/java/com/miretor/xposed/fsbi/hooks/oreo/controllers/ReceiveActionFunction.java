/*
 * Reacts to broadcast actions. A connectivity change starts the controller's updater when a
 * connection is available and stops it otherwise; any other action, or null, does nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ReceiveActionFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;

  @Override
  public final BoxedUnit apply(Object action) {
    apply((Action) action);
    return BoxedUnit.UNIT;
  }

  public final void apply(Action action) {
    // The null check comes first so that name() is never called on null. The name must equal the
    // connectivity action string exactly.
    if(action != null && "android.net.conn.CONNECTIVITY_CHANGE".equals(action.name())) {
      if(((NetTrafficController)this.$outer).isConnectAvailable()) {
        ((NetTrafficController)this.$outer).tryStartUpdater();
      } else {
        ((NetTrafficController)this.$outer).tryStopUpdater();
      }

    } else {
      BoxedUnit ignored = BoxedUnit.UNIT;
    }

  }

  public ReceiveActionFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }
}
