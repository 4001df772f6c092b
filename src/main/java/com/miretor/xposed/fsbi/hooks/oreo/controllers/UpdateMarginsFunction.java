/*
 * Holds four margin values fixed at construction and applies them to each NetTrafficView it is
 * given, in left, top, right, bottom order. It returns the result of margins().
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateMarginsFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int left;
  private final int top;
  private final int right;
  private final int bottom;

  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    return view.margins(this.left, this.top, this.right, this.bottom);
  }

  /**
   * The parameter order must match the order of the view's margins call. Swapping two parameters
   * would silently move spacing to another side.
   */
  public UpdateMarginsFunction(NetTrafficController $outer, int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
