// Stand-in for the Xposed framework API (de.robv.android.xposed), which no registry serves here.
package de.robv.android.xposed.callbacks;

import android.content.pm.ApplicationInfo;

/** Callback of a package load. */
public abstract class XC_LoadPackage extends XCallback {
    public XC_LoadPackage() {
        super();
    }

    public XC_LoadPackage(int priority) {
        super(priority);
    }

    public abstract void handleLoadPackage(LoadPackageParam lpparam) throws Throwable;

    public static final class LoadPackageParam extends XCallback.Param {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public ApplicationInfo appInfo;
        public boolean isFirstApplication;

        public LoadPackageParam() {
        }
    }
}
