/*
 * Installs Xposed method hooks on a hooked status bar class and uses Utils$ version checks to
 * choose which ones. makeStatusBarView and onConfigurationChanged(Configuration) always get
 * after-hooks. showClock and updateNotificationIcons get after-hooks only on v18, v19, v21 or v22.
 * animateStatusBarHide and animateStatusBarShow, which take a View plus a second parameter, get
 * before-hooks only on v21 or v22. The constructor keeps the class loader, package info,
 * preferences and receiver for the handlers created here.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.Configuration;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import scala.cy;
import scala.reflect.g_2;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1 extends f_2<Helpers$HookedClass<Object>, Object>
    implements cy
{
  public static final long serialVersionUID = 0L;
  /**
   * Public fields so the nested handlers built with this instance can read them.
   */
  public final ClassLoader classLoader$1;
  public final PackageInfo pkg$1;
  public final XSharedPreferences modulePrefs$1;
  public final Prefs prefs$1;
  public final EventsReceiver receiver$1;

  public final Object apply(Helpers$HookedClass<Object> hc)
  {
    hc.hook("makeStatusBarView").after(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$58(this));
    hc.hook_1("onConfigurationChanged", g_2.MODULE$.a(Configuration.class)).after(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59(this));

    // When none of these checks is true, only the first two hooks are installed.
    if ((Utils$.MODULE$.v18()) || (Utils$.MODULE$.v19()) || (Utils$.MODULE$.v21()) || (Utils$.MODULE$.v22())) {
      hc.hook_1("showClock", g_2.MODULE$.h()).after(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61(this));
      hc.hook("updateNotificationIcons").after(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63(this));
    }
    if ((Utils$.MODULE$.v21()) || (Utils$.MODULE$.v22())) {
      // A before-hook runs ahead of the original method, so the hide and show handlers act before
      // the platform's own code.
      hc.hook_2("animateStatusBarHide", g_2.MODULE$.a(View.class), g_2.MODULE$.h()).before(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$65(this));

      // On v21 and v22 the result of registering the show hook is returned; otherwise ai.a is
      // returned.
      return hc.hook_2("animateStatusBarShow", g_2.MODULE$.a(View.class), g_2.MODULE$.h()).before(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$68(this));
    }return ai.a;
  }

  public Statusbar$$anonfun$hookPhoneStatusBar$1$1(ClassLoader classLoader, PackageInfo pkg, XSharedPreferences modulePrefs, Prefs prefs, EventsReceiver receiver)
  {
    this.classLoader$1 = classLoader;
    this.pkg$1 = pkg;
    this.modulePrefs$1 = modulePrefs;
    this.prefs$1 = prefs;
    this.receiver$1 = receiver;
  }
}
