/*
 * Shared bodies for the Xposed entry points of a Main: each takes the Main instance and forwards
 * to its matching on… method. handleLoadPackage and handleInitPackageResources wrap the package
 * name in a PackageInfo and log any Throwable with XposedBridge.log instead of letting it
 * propagate. initZygote forwards without a catch.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class Main$class {
    public static void $init$(Main $this) {
    }

    public static void initZygote(Main $this, IXposedHookZygoteInit.StartupParam startupParam) {
        $this.onInitZygote(startupParam);
    }

    public static void handleLoadPackage(Main $this, XC_LoadPackage.LoadPackageParam lparam) {
        try {
            $this.onLoadPackage(lparam, lparam.classLoader, new PackageInfo(lparam.packageName));
        } catch (Throwable e) {
            XposedBridge.log(e);
        }

    }

    public static void handleInitPackageResources(Main $this, XC_InitPackageResources.InitPackageResourcesParam resparam) {
        try {
            $this.onInitPackageResources(resparam.res, new PackageInfo(resparam.packageName));
        } catch (Throwable e) {
            XposedBridge.log(e);
        }

    }
}
