// Stand-in for the Xposed framework API (de.robv.android.xposed), which no registry serves here.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;

/** Callback of a package's resources being initialised. */
public abstract class XC_InitPackageResources extends XCallback {
    public XC_InitPackageResources() {
        super();
    }

    public XC_InitPackageResources(int priority) {
        super(priority);
    }

    public abstract void handleInitPackageResources(InitPackageResourcesParam resparam) throws Throwable;

    public static final class InitPackageResourcesParam extends XCallback.Param {
        public String packageName;
        public XResources res;

        public InitPackageResourcesParam() {
        }
    }
}
