/*
 * Declares the shared contract of the stock, MIUI and Oreo status bar hook objects that Module
 * chooses between. Each exposes four helpers, a logger, a resource wrapper, view-group listeners
 * and view visibility, through getters with matching setters. It also has init and initResources
 * entry points, plus onInit and onInitResources counterparts that take extra preferences and
 * module resources.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import de.robv.android.xposed.XSharedPreferences;

/**
 * Trait of the status bar hooks flavours; the bodies are in BaseStatusbarHooks$class.
 */
public interface BaseStatusbarHooks {
    /**
     * Setters that store the four helper values the getters below return.
     */
    void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$logger_$eq(XLog logger);

    void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$modResources_$eq(XModResources modResources);

    void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewGroupListeners_$eq(ViewGroupListeners viewGroupListeners);

    void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewsVisibility_$eq(ViewsVisibility viewsVisibility);

    XLog logger();

    XModResources modResources();

    ViewGroupListeners viewGroupListeners();

    ViewsVisibility viewsVisibility();

    /**
     * Module calls init from onLoadPackage and initResources from onInitPackageResources, both
     * only when the package is SystemUI.
     */
    void init(ClassLoader classLoader, PackageInfo pkg);

    void initResources(XResources res, PackageInfo pkg);

    void onInit(ClassLoader classLoader, PackageInfo pkg, XSharedPreferences prefs, Prefs appPrefs);

    void onInitResources(XModuleResources modRes, XResources res, PackageInfo pkg);
}
