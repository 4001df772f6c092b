/*
 * Installs the hooks on the collapsed status bar fragment class. It holds the values onInit
 * created and the shared ObjectRef cells, and each hook function reads them through its $outer.
 * onViewCreated fills the view cells and starts the rebuild, onDestroyView stops the hub and the
 * controller, hideSystemIconArea and showSystemIconArea drive the animations, and
 * initNotificationIconArea adds the notification container. The result returned is the hookAll
 * result for initNotificationIconArea; the earlier hook results are discarded.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.os.Bundle;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.network.NetworkHooksHub;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XClass;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final
class StatusbarHooks$$anonfun$onInit$1 extends AbstractFunction1<XClass<Object>, Option<XC_MethodHook.Unhook>[]> implements Serializable {
  public static final long serialVersionUID = 0L;

  public StatusbarHooks$$anonfun$onInit$1(ClassLoader classLoader$3, PackageInfo pkg$2, XSharedPreferences modulePrefs$2, Prefs prefs$1, CommonController ctrl$4, NetworkHooksHub networkHooksHub$1, StatusbarAnimations statusbarAnimations$1, ObjectRef optStatusBar$1, ObjectRef optStatusBarView$3, ObjectRef optKeyguardStatusBarView$1, ObjectRef optControllersHub$1) {
    this.classLoader$1 = classLoader$3;
    this.pkg$1 = pkg$2;
    this.modulePrefs$1 = modulePrefs$2;
    this.prefs$1 = prefs$1;
    this.ctrl$1 = ctrl$4;
    this.networkHooksHub$1 = networkHooksHub$1;
    this.statusbarAnimations$1 = statusbarAnimations$1;
    this.optStatusBar$1 = optStatusBar$1;
    this.optStatusBarView$1 = optStatusBarView$3;
    this.optKeyguardStatusBarView$1 = optKeyguardStatusBarView$1;
    this.optControllersHub$1 = optControllersHub$1;
  }

  @Override
  public final Option<XC_MethodHook.Unhook>[] apply(XClass<Object> x) {
    StatusbarHooks$$anonfun$onInit$1$$anonfun$1 viewCreatedHook = new StatusbarHooks$$anonfun$onInit$1$$anonfun$1(this);
    // hook$default$3 and hook$default$5 supply the defaults for the third and fifth arguments,
    // given the same name and parameter types, and the view-created function goes in the fourth
    // slot.
    Function1<ParamsHelper<Object>, Object> viewCreatedDefault = x.hook$default$3("onViewCreated",
        Predef$.MODULE$.wrapRefArray(new Class[]{View.class, Bundle.class}));
    boolean viewCreatedFlag = x.hook$default$5("onViewCreated",
        Predef$.MODULE$.wrapRefArray(new Class[]{View.class, Bundle.class}));
    // The parameter classes View and Bundle select the onViewCreated variant that is hooked.
    x.hook("onViewCreated", Predef$.MODULE$.wrapRefArray(new Class[]{View.class, Bundle.class}),
        viewCreatedDefault, (Function1<ParamsHelper<Object>, Object>) (Function1) viewCreatedHook, viewCreatedFlag);

    StatusbarHooks$$anonfun$onInit$1$$anonfun$2 destroyViewHook = new StatusbarHooks$$anonfun$onInit$1$$anonfun$2(this);
    // onDestroyView takes no parameters, hence the empty class array; the teardown function again
    // goes in the fourth slot.
    Function1<ParamsHelper<Object>, Object> destroyViewDefault = x.hook$default$3("onDestroyView",
        Predef$.MODULE$.wrapRefArray(new Class[0]));
    boolean destroyViewFlag = x.hook$default$5("onDestroyView", Predef$.MODULE$.wrapRefArray(new Class[0]));
    x.hook("onDestroyView", Predef$.MODULE$.wrapRefArray(new Class[0]), destroyViewDefault,
        (Function1<ParamsHelper<Object>, Object>) (Function1) destroyViewHook, destroyViewFlag);

    Seq hideParamTypes = (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}));
    StatusbarHooks$$anonfun$onInit$1$$anonfun$3 hideHook = new StatusbarHooks$$anonfun$onInit$1$$anonfun$3(this);
    // For the hide and show hooks, the function goes in the third slot and the fourth is
    // defaulted, the reverse of the two hooks above. Keep each function in its own slot when
    // editing.
    Function1<ParamsHelper<Object>, Object> hideDefault = x.hook$default$4("hideSystemIconArea",
        Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}));
    boolean hideFlag = x.hook$default$5("hideSystemIconArea",
        Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}));
    x.hook("hideSystemIconArea", Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}),
        (Function1<ParamsHelper<Object>, Object>) (Function1) hideHook, hideDefault, hideFlag);

    Seq showParamTypes = (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}));
    StatusbarHooks$$anonfun$onInit$1$$anonfun$4 showHook = new StatusbarHooks$$anonfun$onInit$1$$anonfun$4(this);
    Function1<ParamsHelper<Object>, Object> showDefault = x.hook$default$4("showSystemIconArea",
        Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}));
    boolean showFlag = x.hook$default$5("showSystemIconArea",
        Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}));
    x.hook("showSystemIconArea", Predef$.MODULE$.wrapRefArray(new Class[]{boolean.class}),
        (Function1<ParamsHelper<Object>, Object>) (Function1) showHook, showDefault, showFlag);

    StatusbarHooks$$anonfun$onInit$1$$anonfun$5 notificationAreaHook = new StatusbarHooks$$anonfun$onInit$1$$anonfun$5(this);
    // hookAll is given only the method name, with no parameter types, and the notification
    // function is the third of its four arguments.
    return x.hookAll("initNotificationIconArea", x.hookAll$default$2("initNotificationIconArea"),
        (Function1<ParamsHelper<Object>, Object>) (Function1) notificationAreaHook,
        x.hookAll$default$4("initNotificationIconArea"));
  }

  /**
   * These fields are public so nested hook functions can reach them through $outer.
   */
  public final ClassLoader classLoader$1;
  public final PackageInfo pkg$1;
  public final XSharedPreferences modulePrefs$1;
  public final Prefs prefs$1;
  public final CommonController ctrl$1;
  public final NetworkHooksHub networkHooksHub$1;
  public final StatusbarAnimations statusbarAnimations$1;
  /**
   * Shared cells, each holding an Option: the status bar object, the collapsed and keyguard bar
   * views, and the controllers hub. Hooks read elem at call time and overwrite it.
   */
  public final ObjectRef optStatusBar$1;
  public final ObjectRef optStatusBarView$1;
  public final ObjectRef optKeyguardStatusBarView$1;
  public final ObjectRef optControllersHub$1;
}
