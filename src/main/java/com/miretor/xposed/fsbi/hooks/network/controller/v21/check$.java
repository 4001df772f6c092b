/*
 * Decides which SystemUI signal-cluster variant is present through a set of boolean predicates.
 * Each predicate builds one or more cl chains from fixed class names, field names and type
 * strings, and joins their exists() results with short-circuit &&. The class is a singleton
 * reached through MODULE$, created once during class initialization. The predicates share no state
 * and only pass the caller's ClassLoader and XLog into each cl, so they can be called in any order
 * and any number of times.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.cl;

// Probes SystemUI classes for the fields each vendor's signal cluster layout uses.
public final class check$ {
    /**
     * Private, so the only instance is the one the static block makes; storing this into MODULE$
     * publishes it as soon as construction runs.
     */
    private check$() {
        MODULE$ = this;
    }

    /**
     * Static initializers run in source order, so this null assignment happens before the static
     * block below; if that block moved above this line, the null would overwrite the instance the
     * constructor just stored.
     */
    public static check$ MODULE$ = null;

    /**
     * These two names are used by most predicates; the MSim, Sprd, Motorola and Huawei class names
     * are written inline where needed.
     */
    private static final String CLASS_NETWORK_CONTROLLER = "com.android.systemui.statusbar.policy.NetworkControllerImpl";
    private static final String CLASS_SIGNAL_CLUSTER = "com.android.systemui.statusbar.SignalClusterView";

    static {
        new check$();
    }

    /**
     * If the controller chain yields false, && skips the second chain and its cl is never
     * constructed; here the cluster chain names only scalar mobile fields.
     */
    public boolean isSimple(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                .withInt("mWifiRssi")
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                .withBool("mMobileVisible")
                .withInt("mMobileStrengthId")
                .withInt("mMobileTypeId")
                .exists();
    }

    /**
     * Uses the same targets and field names as isSimple, but goes through the array variants, so
     * the two predicates differ only in scalar versus array kinds.
     */
    public boolean isMeizuMsim(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                .withInt("mWifiRssi")
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                .withBoolArray("mMobileVisible")
                .withIntArray("mMobileStrengthId")
                .withIntArray("mMobileTypeId")
                .exists();
    }

    /**
     * The only predicate with a single chain: no controller class is checked, and it names
     * showMult and mCsStrengthId, which no other predicate uses.
     */
    public boolean isLenovoMsim(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                .withBool("mVpnVisible")
                .withBoolArray("showMult")
                .withBoolArray("mMobileGroupVisible")
                .withIntArray("mNetworkTypeId")
                .withIntArray("mMobileDataStrengthId")
                .withIntArray("mCsStrengthId")
                .exists();
    }

    /**
     * Swaps in the Sprd controller class; its cluster names match isMeizuMsim's plus mVpnVisible.
     */
    public boolean isLenovoMsim2(ClassLoader classLoader, XLog log) {
        return new cl("com.android.systemui.statusbar.policy.NetworkControllerImplSprd", classLoader, log)
                .withInt("mWifiRssi")
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                .withBool("mVpnVisible")
                .withBoolArray("mMobileVisible")
                .withIntArray("mMobileStrengthId")
                .withIntArray("mMobileTypeId")
                .exists();
    }

    /**
     * The cluster chain repeats isSimple's names and adds mMobileDataState.
     */
    public boolean isSamsungTW(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                .withInt("mWifiRssi")
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                .withInt("mMobileDataState")
                .withBool("mMobileVisible")
                .withInt("mMobileStrengthId")
                .withInt("mMobileTypeId")
                .exists();
    }

    /**
     * The type strings are in Class.getName array form: a one-dimensional IconIdWrapper array for
     * mMobileTypeId and a two-dimensional one for mMobileStrengthId.
     */
    public boolean isMediatek(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                .withInt("mWifiRssi")
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                        .withT("mMobileTypeId", "[Lcom.mediatek.systemui.ext.IconIdWrapper;")
                        .withT("mMobileStrengthId", "[[Lcom.mediatek.systemui.ext.IconIdWrapper;")
                        .withBoolArray("mMobileVisible")
                        .withBool("mVpnVisible")
                        .exists();
    }

    /**
     * Three chains, where the first names a class with no fields; a false at any step skips the
     * rest.
     */
    public boolean isMsim(ClassLoader classLoader, XLog log) {
        return new cl("com.android.systemui.statusbar.policy.MSimNetworkControllerImpl", classLoader, log)
                .exists()
                && new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                        .withInt("mWifiRssi")
                        .exists()
                && new cl("com.android.systemui.statusbar.MSimSignalClusterView", classLoader, log)
                        .withInt("mNumPhones")
                        .withBool("mMobileVisible")
                        .withIntArray("mMobileStrengthId")
                        .withIntArray("mMobileTypeId")
                        .exists();
    }

    /**
     * Differs from isMsim only in asking for mMobileVisible as a boolean array.
     */
    public boolean isMsim2(ClassLoader classLoader, XLog log) {
        return new cl("com.android.systemui.statusbar.policy.MSimNetworkControllerImpl", classLoader, log)
                .exists()
                && new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                        .withInt("mWifiRssi")
                        .exists()
                && new cl("com.android.systemui.statusbar.MSimSignalClusterView", classLoader, log)
                        .withInt("mNumPhones")
                        .withBoolArray("mMobileVisible")
                        .withIntArray("mMobileStrengthId")
                        .withIntArray("mMobileTypeId")
                        .exists();
    }

    /**
     * Drops mNumPhones, and names mMobileStrengthId as "[[I", the getName form of a
     * two-dimensional int array.
     */
    public boolean isMsim3(ClassLoader classLoader, XLog log) {
        return new cl("com.android.systemui.statusbar.policy.MSimNetworkControllerImpl", classLoader, log)
                .exists()
                && new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                        .withInt("mWifiRssi")
                        .exists()
                && new cl("com.android.systemui.statusbar.MSimSignalClusterView", classLoader, log)
                        .withBool("mMobileVisible")
                        .withT("mMobileStrengthId", "[[I")
                        .withIntArray("mMobileTypeId")
                        .exists();
    }

    /**
     * The Motorola controller is named with no fields, and the cluster uses mMobileSignalIconId
     * and mMobileTypeIconId instead of the usual strength and type names.
     */
    public boolean isMotorolaMsim(ClassLoader classLoader, XLog log) {
        return new cl("com.android.systemui.statusbar.policy.MotorolaNetworkControllerImpl", classLoader, log)
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                        .withBoolArray("mMobileVisible")
                        .withIntArray("mMobileSignalIconId")
                        .withIntArray("mMobileTypeIconId")
                        .exists();
    }

    /**
     * The only chain on CLASS_NETWORK_CONTROLLER that omits mWifiRssi; the cluster chain lists
     * thirteen names, the longest here.
     */
    public boolean isCM12(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                        .withInt("mStyle")
                        .withBool("mVpnVisible")
                        .withBool("mMobileCdmaVisible")
                        .withInt("mMobileCdma3gId")
                        .withBool("mMobileCdma1xOnlyVisible")
                        .withInt("mMobileCdma1xId")
                        .withInt("mMobileCdma1xOnlyId")
                        .withBool("mMobileDataVoiceVisible")
                        .withInt("mMobileSignalDataId")
                        .withInt("mMobileSignalVoiceId")
                        .withBool("mMobileVisible")
                        .withInt("mMobileStrengthId")
                        .withInt("mMobileTypeId")
                        .exists();
    }

    /**
     * Mixes a scalar mMobileVisible with array strength and type fields, and adds mVpnVisible.
     */
    public boolean isAsus(ClassLoader classLoader, XLog log) {
        return new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                .withInt("mWifiRssi")
                .exists()
                && new cl(CLASS_SIGNAL_CLUSTER, classLoader, log)
                .withBool("mVpnVisible")
                .withBool("mMobileVisible")
                .withIntArray("mMobileStrengthId")
                .withIntArray("mMobileTypeId")
                .exists();
    }

    /**
     * Names MSimNetworkController without the Impl suffix used by the isMsim predicates; its
     * cluster names match isMsim2's, with mVpnVisible in place of mNumPhones.
     */
    public boolean isHuaweiMsim(ClassLoader classLoader, XLog log) {
        return new cl("com.android.systemui.statusbar.policy.MSimNetworkController", classLoader, log)
                .exists()
                && new cl(CLASS_NETWORK_CONTROLLER, classLoader, log)
                        .withInt("mWifiRssi")
                        .exists()
                && new cl("com.android.systemui.statusbar.MSimSignalClusterView", classLoader, log)
                        .withBool("mVpnVisible")
                        .withBoolArray("mMobileVisible")
                        .withIntArray("mMobileStrengthId")
                        .withIntArray("mMobileTypeId")
                        .exists();
    }
}
