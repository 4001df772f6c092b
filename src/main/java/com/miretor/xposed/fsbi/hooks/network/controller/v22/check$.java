/*
 * Decides which status-bar layout a loaded SystemUI uses by running chains of probes against the
 * given class loader. Each public method builds one `cl` per class name with the loader and log,
 * chains the field names and kinds it expects through withBool, withInt or withT, and calls
 * exists(). The results are joined with short-circuit &&, so a later `cl` is never built once an
 * earlier probe returns false. The methods share no state beyond the singleton and can be called
 * in any order.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.cl;

public final class check$ {
    /**
     * The single shared instance is created during class initialisation; the field is public and
     * not final, so other code can replace it.
     */
    public static check$ MODULE$ = new check$();

    /**
     * Storing this here means MODULE$ refers to the instance as soon as the constructor runs,
     * before the field initialiser assigns the same object.
     */
    private check$() {
        MODULE$ = this;
    }

    /**
     * Requires three probes in order: SignalClusterView with mVpnVisible, its nested PhoneState
     * with the three mobile fields, and the MobileSignalController nested in NetworkControllerImpl
     * with no field requirements.
     */
    public boolean isNewStates(ClassLoader classLoader, XLog xLog) {
        return new cl(
                "com.android.systemui.statusbar.SignalClusterView",
                classLoader, xLog)
                .withBool("mVpnVisible")
                .exists() &&
                new cl(
                        "com.android.systemui.statusbar.SignalClusterView$PhoneState",
                        classLoader, xLog)
                        .withBool("mMobileVisible")
                        .withInt("mMobileStrengthId")
                        .withInt("mMobileTypeId")
                        .exists() &&
                new cl(
                        "com.android.systemui.statusbar.policy.NetworkControllerImpl$MobileSignalController",
                        classLoader, xLog)
                        .exists();

    }

    /**
     * Same three probes as isNewStates, except that PhoneState must also carry mDataVisible and
     * mDataTypeId.
     */
    public boolean isNewStates2(ClassLoader classLoader, XLog xLog) {
        return new cl(
                "com.android.systemui.statusbar.SignalClusterView",
                classLoader, xLog)
                .withBool("mVpnVisible")
                .exists() &&
                new cl(
                        "com.android.systemui.statusbar.SignalClusterView$PhoneState",
                        classLoader, xLog)
                        .withBool("mDataVisible")
                        .withInt("mDataTypeId")

                        .withBool("mMobileVisible")
                        .withInt("mMobileStrengthId")
                        .withInt("mMobileTypeId")

                        .exists() &&
                new cl(
                        "com.android.systemui.statusbar.policy.NetworkControllerImpl$MobileSignalController",
                        classLoader, xLog)
                        .exists();

    }

    /**
     * Same shape as isNewStates, but every class name has a Motorola prefix, and the PhoneState
     * icon fields are named mMobileSignalIconId and mMobileDataTypeIconId.
     */
    public boolean isNewMotorolaStates(ClassLoader classLoader, XLog xLog) {
        return new cl(
                "com.android.systemui.statusbar.MotorolaSignalClusterView",
                classLoader, xLog)
                .withBool("mVpnVisible")
                .exists() &&
                new cl(
                        "com.android.systemui.statusbar.MotorolaSignalClusterView$PhoneState",
                        classLoader, xLog)

                        .withBool("mMobileVisible")
                        .withInt("mMobileSignalIconId")
                        .withInt("mMobileDataTypeIconId")

                        .exists() &&
                new cl(
                        "com.android.systemui.statusbar.policy.MotorolaNetworkControllerImpl$MotorolaMobileSignalController",
                        classLoader, xLog)
                        .exists();

    }

    /**
     * Here mMobileStrengthId is checked with withT against the IconIdWrapper type rather than as
     * an int, while mMobileTypeId is still an int.
     */
    public boolean isOppo(ClassLoader classLoader, XLog xLog) {
        return new cl(
                "com.android.systemui.statusbar.policy.NetworkControllerImpl",
                classLoader, xLog)
                .withInt("mWifiRssi")
                .exists() &&
                new cl(
                        "com.android.systemui.statusbar.SignalClusterView",
                        classLoader, xLog)
                        .withBool("mMobileVisible")
                        .withInt("mMobileTypeId")
                        .withT("mMobileStrengthId", "com.mediatek.systemui.ext.IconIdWrapper")
                        .exists();

    }

    /**
     * The strength fields pass the JVM array descriptor "[L...;", meaning IconIdWrapper[], while
     * the type fields pass the plain class name. Each mobile field is paired with a
     * Gemini-suffixed copy, and all six must match.
     */
    public boolean isOppoGemini(ClassLoader classLoader, XLog xLog) {
        return new cl(
                "com.android.systemui.statusbar.policy.NetworkControllerGemini",
                classLoader, xLog)
                .withInt("mWifiRssi")
                .exists() &&
                new cl(
                        "com.android.systemui.statusbar.SignalClusterViewGemini",
                        classLoader, xLog)
                        .withBool("mMobileVisible")
                        .withT("mMobileTypeId", "com.mediatek.systemui.ext.IconIdWrapper")
                        .withT("mMobileStrengthId", "[Lcom.mediatek.systemui.ext.IconIdWrapper;")

                        .withBool("mMobileVisibleGemini")
                        .withT("mMobileTypeIdGemini", "com.mediatek.systemui.ext.IconIdWrapper")
                        .withT("mMobileStrengthIdGemini", "[Lcom.mediatek.systemui.ext.IconIdWrapper;")
                        .exists();

    }

}
