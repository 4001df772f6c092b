/*
 * Installs the updateSignal hook on a view group class that arrives as an XClass. It asks for the
 * updateSignal overload with no parameter types and takes the third argument from hook$default$3
 * for that same name and empty signature. It registers UpdateSignalHandler as the callback. The
 * Option<Unhook> that hook returns is passed through unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UpdateSignalHook extends AbstractFunction1<XClass<ViewGroup>, Option<XC_MethodHook.Unhook>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /** The outer lenovoStatesController instance */
  private final lenovoStatesController $outer;

  public final lenovoStatesController outer() {
    return $outer;
  }

  @Override
  public final Option<XC_MethodHook.Unhook> apply(XClass<ViewGroup> xc) {
    // The name and the empty Class array must match those given to hook$default$3, so that the
    // default is computed for the same method.
    return xc.hook("updateSignal",
                     Predef$.MODULE$.wrapRefArray(new Class[0]),
                     xc.hook$default$3("updateSignal", Predef$.MODULE$.wrapRefArray(new Class[0])),
                     (Function1<ParamsHelper<ViewGroup>, Object>) new UpdateSignalHandler(this),
                     true);
  }

  public UpdateSignalHook(lenovoStatesController $outer) {
    if ($outer == null) {
      throw new NullPointerException();
    }
    this.$outer = $outer;
  }
}
