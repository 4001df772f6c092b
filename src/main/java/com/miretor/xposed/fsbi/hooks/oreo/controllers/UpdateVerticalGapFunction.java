/*
 * Applies a vertical gap, captured at construction, to each NetTrafficView it is given. It returns
 * the result of verticalGap, and one instance can be reused across views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateVerticalGapFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The gap is fixed for each instance; a different gap needs a new function.
   */
  private final int gap;

  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    return view.verticalGap(this.gap);
  }

  public UpdateVerticalGapFunction(NetTrafficController $outer, int gap) {
    this.gap = gap;
  }
}
