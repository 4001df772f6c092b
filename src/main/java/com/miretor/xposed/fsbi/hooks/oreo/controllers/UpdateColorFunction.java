/*
 * Applies a color value, captured at construction, to each NetTrafficView it is given. It returns
 * the result of color(), and one instance can be reused across views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateColorFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The color is fixed for each instance; a new color needs a new function.
   */
  private final int color;

  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    return view.color(this.color);
  }

  public UpdateColorFunction(NetTrafficController $outer, int color) {
    this.color = color;
  }
}
