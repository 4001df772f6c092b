/*
 * Applies a horizontal alignment, captured at construction, to each NetTrafficView it is given. It
 * returns the result of horizontalAlign, and one instance can be reused across views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateAlignFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The alignment is fixed for each instance; applying a different alignment needs a new function.
   */
  private final int align;

  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    return view.horizontalAlign(this.align);
  }

  public UpdateAlignFunction(NetTrafficController $outer, int align) {
    this.align = align;
  }
}
