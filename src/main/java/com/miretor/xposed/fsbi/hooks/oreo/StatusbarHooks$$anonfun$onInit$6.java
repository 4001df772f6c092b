/*
 * Hooks the signal cluster view's constructors so that every instance is recorded as a network
 * stock view, regardless of where it is later attached. The recording function takes the second
 * argument of hookAllConstructors, and the first and third are defaulted.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.view.View;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class StatusbarHooks$$anonfun$onInit$6 extends AbstractFunction1<XClass<View>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<View> x) {
    StatusbarHooks$$anonfun$onInit$6$$anonfun$9 constructorHook = new StatusbarHooks$$anonfun$onInit$6$$anonfun$9(this);
    return x.hookAllConstructors(x.hookAllConstructors$default$1(),
        (Function1<ParamsHelper<View>, Object>) (Function1) constructorHook, x.hookAllConstructors$default$3());
  }
}
