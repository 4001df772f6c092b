/*
 * A zero-argument task that pushes a fixed array of formatted lines to the controller's
 * updateViews. apply, applyUnit and apply$mcV$sp call one another in a chain, so any of them
 * performs the same update.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.Spanned;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class OnTickFunction extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final NetTrafficController $outer;
  /**
   * These lines are captured at construction, so every run shows the same lines.
   */
  private final Spanned[] lines;

  @Override
  public final BoxedUnit apply() {
    applyUnit();
    return BoxedUnit.UNIT;
  }

  public final void applyUnit() {
    apply$mcV$sp();
  }

  @Override
  public void apply$mcV$sp() {
    ((NetTrafficController)this.$outer).updateViews(this.lines);
  }

  public OnTickFunction(NetTrafficController $outer, Spanned[] lines) {
    this.$outer = $outer;
    this.lines = lines;
  }
}
