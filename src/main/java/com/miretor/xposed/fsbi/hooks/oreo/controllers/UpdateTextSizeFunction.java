/*
 * Applies a text size, captured at construction, to each NetTrafficView it is given. It returns
 * the result of size(), and one instance can be reused across views.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateTextSizeFunction extends AbstractFunction1<NetTrafficView, NetTrafficView> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The size is fixed for each instance; a new size needs a new function.
   */
  private final int size;

  @Override
  public final NetTrafficView apply(NetTrafficView view) {
    return view.size(this.size);
  }

  public UpdateTextSizeFunction(NetTrafficController $outer, int size) {
    this.size = size;
  }
}
