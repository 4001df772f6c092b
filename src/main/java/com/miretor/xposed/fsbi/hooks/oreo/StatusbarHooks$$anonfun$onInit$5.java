/*
 * Hooks setIconsDark by name on the light bar transitions controller class, so dark-mode switches
 * reach the common controller. It captures the controller and the transitions cell filled by the
 * constructor hook. The filter against that cell makes the hook ignore calls on other instances.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final
class StatusbarHooks$$anonfun$onInit$5 extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$onInit$5(CommonController ctrl$5, ObjectRef optStatusBarTransitionsController$2) {
    this.ctrl$1 = ctrl$5;
    this.optStatusBarTransitionsController$1 = optStatusBarTransitionsController$2;
  }

  @Override
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> x) {
    // Here the function is the second argument of hookAll, with the third and fourth defaulted for
    // the same method name.
    return x.hookAll("setIconsDark",
        new StatusbarHooks$$anonfun$onInit$5$$anonfun$8(this),
        x.hookAll$default$3("setIconsDark"), x.hookAll$default$4("setIconsDark"));
  }

  public final CommonController ctrl$1;

  public final ObjectRef optStatusBarTransitionsController$1;
}
