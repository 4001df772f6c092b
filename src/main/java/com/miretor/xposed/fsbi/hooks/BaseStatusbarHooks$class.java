/*
 * Shared setup for status bar hook classes: the constructor step creates the logger and the
 * helpers that use it. init reads module preferences, applies the logging flag, initialises both
 * helpers with the target's class loader, then calls the onInit extension point. initResources
 * derives module resources before calling onInitResources; both extension points do nothing by
 * default.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.SharedPreferences;
import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.util.PrefsHelper$;

import de.robv.android.xposed.XSharedPreferences;

public abstract class BaseStatusbarHooks$class {
   public static void $init$(BaseStatusbarHooks hooks) {
      // The logger is assigned first because the two helpers below read it through hooks.logger()
      // and share that single instance.
      hooks.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$logger_$eq(new XLog(XLog$.MODULE$.apply$default$1()));
      hooks.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$modResources_$eq(new XModResources());
      hooks.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewsVisibility_$eq(new ViewsVisibility(hooks.logger()));
      hooks.com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewGroupListeners_$eq(new ViewGroupListeners(hooks.logger()));
   }

   public static void init(BaseStatusbarHooks hooks, ClassLoader classLoader, PackageInfo packageInfo) {
      XSharedPreferences prefs = PrefsHelper$.MODULE$.readablePrefs();
      Prefs appPrefs = new Prefs((SharedPreferences)prefs);
      // Logging is configured before the helpers initialise; onInit runs last and receives both
      // the raw and the wrapped preferences.
      BaseStatusbarHooks$.MODULE$.enableLogger(appPrefs.isLoggable(), hooks.logger());
      hooks.viewsVisibility().init(classLoader);
      hooks.viewGroupListeners().init(classLoader);
      hooks.onInit(classLoader, packageInfo, prefs, appPrefs);
   }

   public static void initResources(BaseStatusbarHooks hooks, XResources resParam, PackageInfo packageInfo) {
      hooks.onInitResources(hooks.modResources().resources(resParam), resParam, packageInfo);
   }

   public static void onInit(BaseStatusbarHooks hooks, ClassLoader classLoader, PackageInfo packageInfo, XSharedPreferences prefs, Prefs appPrefs) {
   }

   public static void onInitResources(BaseStatusbarHooks hooks, XModuleResources modResources, XResources resParam, PackageInfo packageInfo) {
   }
}
