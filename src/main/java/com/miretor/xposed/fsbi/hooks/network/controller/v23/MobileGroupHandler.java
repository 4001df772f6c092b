/*
 * Last step of the updateSignal hook. For the mMobileGroup view found on the hooked object, it
 * calls the controller's updateSignal with the hooked object and the Context of that group. Two
 * outer() hops lead through UpdateSignalHandler and UpdateSignalHook to lenovoStatesController.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class MobileGroupHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer UpdateSignalHandler instance */
  private final UpdateSignalHandler $outer;
private final ParamsHelper helper;

  @Override
  public final Object apply(Object group) {
    // If mMobileGroup holds something other than a ViewGroup, this cast throws ClassCastException.
    apply((ViewGroup) group);
    return BoxedUnit.UNIT;
  }

  public final void apply(ViewGroup group) {
    $outer.outer().outer().updateSignal(helper.self(), group.getContext());
  }

  public final UpdateSignalHandler outer() {
    return $outer;
  }

  public MobileGroupHandler(UpdateSignalHandler $outer, ParamsHelper helper) {
    this.helper = helper;
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
