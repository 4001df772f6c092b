// Stand-in for the Xposed framework API (de.robv.android.xposed), which no registry serves here.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** Module entry called when an app's package is loaded. */
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
