/*
 * Installs the carrier-label hook on a class that arrives as an XClass. hookAll is given the
 * notifyListeners methods, a second argument from hookAll$default$2, and CurrentStateHandler as
 * the callback. The result is the array of Option<Unhook> values that hookAll returns.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class lenovoStatesNotifyListenersHook extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer lenovoStatesController instance */
  private final lenovoStatesController $outer;

  public final lenovoStatesController outer() {
    return $outer;
  }

  @Override
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> xc) {
    return xc.hookAll("notifyListeners",
                        xc.hookAll$default$2("notifyListeners"),
                        (Function1<ParamsHelper<Object>, Object>) (Function1) new CurrentStateHandler(this),
                        true);
  }

  public lenovoStatesNotifyListenersHook(lenovoStatesController $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
