/*
 * Hooks the status bar class's no-argument makeStatusBarView so that the status bar instance is
 * captured into optStatusBar. That cell must be filled before the fragment's onViewCreated runs;
 * otherwise the keyguard view cannot be resolved and the rebuild is skipped.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final
class StatusbarHooks$$anonfun$onInit$2 extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$onInit$2(ObjectRef optStatusBar$1) {
    this.optStatusBar$1 = optStatusBar$1;
  }

  @Override
  public final Option<XC_MethodHook.Unhook> apply(XClass<Object> x) {
    StatusbarHooks$$anonfun$onInit$2$$anonfun$6 statusBarViewHook = new StatusbarHooks$$anonfun$onInit$2$$anonfun$6(this);
    Function1<ParamsHelper<Object>, Object> defaultHook = x.hook$default$4("makeStatusBarView",
        Predef$.MODULE$.wrapRefArray(new Class[0]));
    boolean defaultFlag = x.hook$default$5("makeStatusBarView", Predef$.MODULE$.wrapRefArray(new Class[0]));
    // The capture function is the third argument here, with the fourth and fifth taken from the
    // defaults computed above for the same name and empty parameter list.
    return x.hook("makeStatusBarView", Predef$.MODULE$.wrapRefArray(new Class[0]),
        (Function1<ParamsHelper<Object>, Object>) (Function1) statusBarViewHook, defaultHook, defaultFlag);
  }

  /**
   * Public so the capture function can write the cell through $outer.
   */
  public final ObjectRef optStatusBar$1;
}
