/*
 * Installs hooks for the notifyListeners method of the given network controller class; on each
 * hooked call, NotifyListenersParam runs to read the controller's current state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class statesWithDataController$NotifyHookInstaller
    extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]>
    implements Serializable {
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> networkControllerClz) {
    // The second argument takes the class's own default for this method name, and true is passed
    // as the last flag, as StatusBarHookInstaller also does. The returned array of Option<Unhook>
    // is whatever hookAll produces.
    return networkControllerClz.hookAll(
        "notifyListeners",
        networkControllerClz.hookAll$default$2("notifyListeners"),
        (Function1<ParamsHelper<Object>, Object>) (Function1)
        new statesWithDataController$NotifyListenersParam(this),
        true
    );
  }

  public statesWithDataController$NotifyHookInstaller(statesWithDataController outer) {
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }

  /**
   * Lets nested handlers reach the top-level controller for logging and carrier reports.
   */
  public statesWithDataController outer() {
    return this.outer;
  }

  public static final long serialVersionUID = 0L;
  private final statesWithDataController outer;
}
