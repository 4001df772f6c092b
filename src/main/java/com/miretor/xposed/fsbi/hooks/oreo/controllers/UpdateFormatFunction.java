/*
 * Sets a NetTrafficView to show one text line per entry in the controller's linesFormats. The
 * array is read on every apply, so a replaced format list takes effect the next time this runs.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.NetTrafficView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UpdateFormatFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;

  @Override
  public final BoxedUnit apply(Object view) {
    apply((NetTrafficView) view);
    return BoxedUnit.UNIT;
  }

  public final void apply(NetTrafficView view) {
    // An empty linesFormats array passes 0 as the line count.
    view.linesCount(this.$outer.linesFormats().length);
  }

  public UpdateFormatFunction(NetTrafficController $outer) {
    this.$outer = $outer;
  }
}
