/*
 * Puts a fixed array of formatted lines into a NetTrafficView by calling text() and returns
 * whatever text() returns.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateViewsFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * This holds the very array reference the caller passed. Changes the caller later makes to that
   * array are seen on the next apply.
   */
  private final Spanned[] lines;

  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    return view.text(this.lines);
  }

  public UpdateViewsFunction(NetTrafficController $outer, Spanned[] lines) {
    this.lines = lines;
  }
}
