/*
 * Hooks the no-argument apply method of a status bar view class. On each matching call, it reads
 * VPN visibility and the mPhoneStates list from the view and reports them to the top-level
 * controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Function1;
import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.util.XClass;
import com.miretor.xposed.util.XHelper$;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class statesWithDataController$StatusBarHookInstaller
    extends AbstractFunction1<XClass<ViewGroup>, BoxedUnit>
    implements Serializable {
  public final BoxedUnit apply(final XClass<ViewGroup> statusBarClz) {
    // The empty Class array selects the apply overload with no parameters, and the third argument
    // is the class's own default for that method and signature.
    statusBarClz.hook(
        "apply",
        Predef$.MODULE$.<Class<?>>wrapRefArray(new Class<?>[0]),
        statusBarClz.hook$default$3("apply", Predef$.MODULE$.<Class<?>>wrapRefArray(new Class<?>[0])),
        new statesWithDataController$StatusBarHook(this),
        true
    );
    return BoxedUnit.UNIT;
  }

  /**
   * Runs only for views that StatusBarHook has checked for the statusbar_view tag.
   */
  public void updateStatusBar(final ViewGroup statusBarView, final Context ctx) {
    // VPN comes first, then the phone states. Each runs only when its field is found, so a missing
    // mVpnVisible does not stop the phone state pass.
    XHelper$.MODULE$.any2rich(statusBarView).getField(
        "mVpnVisible"
    ).foreach(new statesWithDataController$VpnVisibleHandler(this));
    XHelper$.MODULE$.any2rich(statusBarView).getField(
        "mPhoneStates"
    ).foreach((Function1) new statesWithDataController$PhoneStatesHandler(this, ctx));
  }

  public statesWithDataController$StatusBarHookInstaller(statesWithDataController outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  public statesWithDataController outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController outer;
}
