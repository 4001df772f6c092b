/*
 * Hooks the constructors of the status bar icon controller implementation through
 * hookAllConstructors to capture the transitions controller into the shared cell. The constructor
 * function goes in the second argument, with the first and third defaulted. That cell is what lets
 * the setIconsDark hook tell this controller apart from other instances.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final
class StatusbarHooks$$anonfun$onInit$4 extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$onInit$4(ObjectRef optStatusBarTransitionsController$1) {
    this.optStatusBarTransitionsController$1 = optStatusBarTransitionsController$1;
  }

  @Override
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> x) {
    StatusbarHooks$$anonfun$onInit$4$$anonfun$7 constructorHook = new StatusbarHooks$$anonfun$onInit$4$$anonfun$7(this);
    return x.hookAllConstructors(x.hookAllConstructors$default$1(),
        (Function1<ParamsHelper<Object>, Object>) (Function1) constructorHook, x.hookAllConstructors$default$3());
  }

  public final ObjectRef optStatusBarTransitionsController$1;
}
