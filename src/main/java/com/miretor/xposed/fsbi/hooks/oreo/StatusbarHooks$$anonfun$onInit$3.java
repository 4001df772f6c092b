/*
 * Installs two no-op replacements on the keyguard status bar view class. Both methods are matched
 * by name through replaceAll, with no parameter types given. Each replacement returns unit, and
 * only the second call's result is returned to the caller.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.ViewGroup;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$3 extends AbstractFunction1<XClass<ViewGroup>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<ViewGroup> x) {
    // Replace the stock layout updates with no-ops
    x.replaceAll("onConfigurationChanged", (Function1<ParamsHelper<ViewGroup>, Object>) (Function1) new StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$5(this));
    return x.replaceAll("updateSystemIconsLayoutParams", (Function1<ParamsHelper<ViewGroup>, Object>) (Function1) new StatusbarHooks$$anonfun$onInit$3$$anonfun$apply$6(this));
  }
}
