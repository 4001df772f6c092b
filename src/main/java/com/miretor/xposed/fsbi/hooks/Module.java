/*
 * Receives the Xposed zygote, package-load and resource-init callbacks and forwards each to
 * Main$class together with this instance. Its own handlers store the module path in Module$ and,
 * for SystemUI only, run init or initResources on a status bar hook object. That object is picked
 * on first use and kept in a field, so the code hooks and the resource hooks share one choice.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.XResources;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Main;
import com.miretor.xposed.fsbi.hooks.util.Main$class;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The class named in xposed_init; hands SystemUI on to the status bar hooks that fit the device.
 */
public class Module implements Main {
    /**
     * Null until statusbarHooks() first runs, then fixed for the life of this instance.
     */
    private BaseStatusbarHooks statusbarHooks;

    public Module() {
        Main$class.$init$(this);
    }

    @Override
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        Main$class.initZygote(this, startupParam);
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lparam) {
        Main$class.handleLoadPackage(this, lparam);
    }

    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) {
        Main$class.handleInitPackageResources(this, resparam);
    }

    @Override
    public void onInitZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        // Kept in the Module$ singleton so that code outside this instance can read the path
        // later.
        Module$.MODULE$.ModulePath_$eq(startupParam.modulePath);
    }

    @Override
    public void onLoadPackage(XC_LoadPackage.LoadPackageParam lparam, ClassLoader classLoader, PackageInfo pkg) {
        String name = pkg.name();
        String systemUI = Module$.MODULE$.SystemUI();
        // Null-safe comparison: a package with no name matches only if SystemUI() is also null.
        if (name == null ? systemUI == null : name.equals(systemUI)) {
            this.statusbarHooks(classLoader).init(classLoader, pkg);
        }
    }

    @Override
    public void onInitPackageResources(XResources res, PackageInfo pkg) {
        String name = pkg.name();
        String systemUI = Module$.MODULE$.SystemUI();
        if (name == null ? systemUI == null : name.equals(systemUI)) {
            // The resource callback receives no app class loader, so the module's own loader is
            // passed. If this runs before onLoadPackage, the MIUI class check is made against this
            // loader, and the result is cached for both paths.
            this.statusbarHooks(this.getClass().getClassLoader()).initResources(res, pkg);
        }
    }

    // Oreo's hooks on Android 8 and later, MIUI's where its status bar classes exist, else the stock ones.
    private BaseStatusbarHooks statusbarHooks(ClassLoader classLoader) {
        // Chosen once; later calls return the cached object whatever class loader they pass.
        if (this.statusbarHooks == null) {
            this.statusbarHooks = Utils$.MODULE$.newCore()
                    ? com.miretor.xposed.fsbi.hooks.oreo.StatusbarHooks$.MODULE$
                    : (Helpers$.MODULE$.classExists("com.android.systemui.statusbar.phone.SimpleStatusBar", classLoader)
                        ? com.miretor.xposed.fsbi.hooks.miui.StatusbarHooks$.MODULE$
                        : StatusbarHooks$.MODULE$);
        }
        return this.statusbarHooks;
    }
}
