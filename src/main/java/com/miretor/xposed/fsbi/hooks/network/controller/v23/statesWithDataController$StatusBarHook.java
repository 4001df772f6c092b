/*
 * Hook body run on calls to the status bar's apply method. It updates the controller only for
 * views tagged with an additional statusbar_view value of true.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class statesWithDataController$StatusBarHook extends AbstractFunction1<ParamsHelper<ViewGroup>, Object>
    implements Serializable {
  public final Object apply(ParamsHelper<ViewGroup> statusBar) {
    ViewGroup statusBarView = statusBar.self();
    // contains(true) means that an absent tag, or any value other than true, skips the update.
    if (XHelper$.MODULE$
        .any2rich(statusBarView)
        .getAdditional("statusbar_view")
        .contains(BoxesRunTime.boxToBoolean(true))) {
      // Passes the view's own Context, which the phone state handlers then use for lookups.
      this.outer.updateStatusBar(
          statusBarView, statusBarView.getContext()
      );
    }
    // Returns UNIT whether or not an update ran.
    return BoxedUnit.UNIT;
  }

  public statesWithDataController$StatusBarHook(
      statesWithDataController$StatusBarHookInstaller outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController$StatusBarHookInstaller outer;
}
