/*
 * Joins the Xposed zygote, package-load and resource hook interfaces into one entry type. The on
 * variants take a PackageInfo beside the framework's parameter, and onLoadPackage also takes a
 * ClassLoader separately from lparam.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Trait of the module's entry class; the framework callbacks are in Main$class and hand on to the
 * on* methods.
 */
public interface Main extends IXposedHookZygoteInit, IXposedHookLoadPackage, IXposedHookInitPackageResources {
    void initZygote(IXposedHookZygoteInit.StartupParam startupParam);

    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lparam);

    void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam);

    void onInitZygote(IXposedHookZygoteInit.StartupParam startupParam);

    void onLoadPackage(XC_LoadPackage.LoadPackageParam lparam, ClassLoader classLoader, PackageInfo pkg);

    void onInitPackageResources(XResources res, PackageInfo pkg);
}
