/*
 * Probes the SystemUI classes visible through a given class loader to tell which status-bar signal
 * layout a build has. Each predicate builds cl objects for specific class names and chains
 * withBool, withInt or withIntArray calls naming fields. It then returns the conjunction of their
 * exists() results. The predicates share no state beyond the singleton in MODULE$, so they can be
 * called in any order and any number of times.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.cl;

public final class check$ {
    /**
     * Stays null until class initialization runs the private constructor, which assigns the single
     * instance here.
     */
    public static check$ MODULE$ = null;

    // The constructor registers the singleton instance
    static {
        new check$();
    }

    public boolean isSimpleStates(ClassLoader lpparam, XLog logs) {
        cl classFieldChecker = new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, logs);
        // The && chain short-circuits, so once an exists() call returns false, the later cl
        // objects are never constructed or queried.
        return (classFieldChecker.withBool("mVpnVisible").exists()) &&
                ((new cl("com.android.systemui.statusbar.SignalClusterView$PhoneState", lpparam, logs)).withBool("mMobileVisible").withInt("mMobileStrengthId").withInt("mMobileTypeId").exists()) &&
                ((new cl("com.android.systemui.statusbar.policy.MobileSignalController", lpparam, logs)).exists());
    }

    public boolean isStatesWithData(ClassLoader lpparam, XLog logs) {
        cl classFieldChecker = new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, logs);
        // This names the same three classes as isSimpleStates, and PhoneState additionally lists
        // mDataVisible and mDataTypeId.
        return (classFieldChecker.withBool("mVpnVisible").exists()) &&
                ((new cl("com.android.systemui.statusbar.SignalClusterView$PhoneState", lpparam, logs)).withBool("mDataVisible").withInt("mDataTypeId").withBool("mMobileVisible").withInt("mMobileStrengthId").withInt("mMobileTypeId").exists()) &&
                ((new cl("com.android.systemui.statusbar.policy.MobileSignalController", lpparam, logs)).exists());
    }

    public boolean isHuaweiStates(ClassLoader lpparam, XLog logs) {
        cl classFieldChecker = new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, logs);
        // This requires four classes rather than three, and it looks for MobileSignalController as
        // a nested class of NetworkControllerImpl instead of a top-level policy class.
        return (classFieldChecker.withBool("mVpnVisible").exists()) &&
                ((new cl("com.android.systemui.statusbar.HwSignalClusterView", lpparam, logs)).exists()) &&
                ((new cl("com.android.systemui.statusbar.HwSignalClusterView$HwPhoneState", lpparam, logs)).withBool("mMobileVisible").withInt("mMobileStrengthId").withInt("mMobileTypeId").exists()) &&
                ((new cl("com.android.systemui.statusbar.policy.NetworkControllerImpl$MobileSignalController", lpparam, logs)).exists());
    }

    public boolean isLenovoStates(ClassLoader lpparam, XLog logs) {
        cl classFieldChecker = new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, logs);
        // Unlike the other variants, SignalClusterView here is checked with exists() alone and no
        // mVpnVisible field. The PhoneState fields are split into separate CS and PS type and
        // strength ids.
        return (classFieldChecker.exists()) &&
                ((new cl("com.android.systemui.statusbar.SignalClusterView$PhoneState", lpparam, logs)).withBool("mMobileVisible").withInt("mDataTypeIconId").withInt("mCsTypeIconId").withInt("mCsStrengthIconId").withInt("mPsTypeIconId").withInt("mPsStrengthIconId").exists()) &&
                ((new cl("com.android.systemui.statusbar.policy.MobileSignalController", lpparam, logs)).exists());
    }

    public boolean isLeui(ClassLoader lpparam, XLog logs) {
        cl classFieldChecker = new cl("com.android.systemui.statusbar.SignalClusterViewLeui", lpparam, logs);
        // This variant uses the separate SignalClusterViewLeui class and its own PhoneState, and
        // it adds an int-array field.
        return (classFieldChecker.withBool("mVpnVisible").exists()) &&
                ((new cl("com.android.systemui.statusbar.SignalClusterViewLeui$PhoneState", lpparam, logs)).withBool("mMobileVisible").withInt("mMobileTypeId").withInt("mMobileStrengthId").withIntArray("mMobileStrengthComboId").exists()) &&
                ((new cl("com.android.systemui.statusbar.policy.MobileSignalController", lpparam, logs)).exists());
    }

    public boolean isZteMsim(ClassLoader lpparam, XLog logs) {
        cl classFieldChecker = new cl("com.android.systemui.statusbar.MSimSignalClusterView", lpparam, logs);
        // Every field name is chained on the single multi-SIM cluster class, with the per-phone
        // ids as int arrays. Only MobileSignalController is checked besides it.
        return (classFieldChecker.withBool("mVpnVisible").withInt("mNumPhones").withBool("mMobileVisible").withIntArray("mSelectedMobileStrengthId").withIntArray("mSelectedMobileTypeId").exists()) &&
                ((new cl("com.android.systemui.statusbar.policy.MobileSignalController", lpparam, logs)).exists());
    }

    private check$() {
        // The static initializer calls this once, which is how MODULE$ gets its value.
        MODULE$ = this;
    }
}
