/*
 * Runs on each call of the hooked updateSignal method. It reads mMobileGroup from the hooked view
 * group and, only when that lookup yields a value, passes it with the same ParamsHelper to
 * MobileGroupHandler. foreach returns nothing, so an absent field simply skips the update without
 * any error.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UpdateSignalHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer UpdateSignalHook instance */
  private final UpdateSignalHook $outer;

  @Override
  public final Object apply(Object helper) {
    // The raw cast does not check the element type of the ParamsHelper at run time.
    apply((ParamsHelper) helper);
    return BoxedUnit.UNIT;
  }

  public final void apply(ParamsHelper<ViewGroup> helper) {
    XHelper$.MODULE$.any2rich(helper.self()).getField("mMobileGroup").
                                                    foreach(new MobileGroupHandler(this, helper));
  }

  public final UpdateSignalHook outer() {
    return $outer;
  }

  public UpdateSignalHandler(UpdateSignalHook $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
