/*
 * Builds a new NetTrafficView from the controller's ctx and hides it with gone() before returning
 * it, so each call yields a separate hidden view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdateVisibilityViewFunction extends AbstractFunction0<NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;

  @Override
  public final NetTrafficView apply() {
    // ctx is read on every call, so the controller's ctx must be set before apply runs.
    return (new NetTrafficView(this.$outer.ctx)).gone();
  }

  public UpdateVisibilityViewFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }
}
