/*
 * Singleton of boolean probes, each testing whether the SystemUI classes reached through the given
 * ClassLoader have the status-bar classes and field layout of one device family. Every probe
 * builds cl descriptors from a class name, the loader and the log. It chains withBool, withInt,
 * withBoolArray, withIntArray or withT calls to name the expected fields and their kinds, and
 * joins the exists() results with &&. Because && short-circuits, a later class is probed only when
 * the earlier ones report true. The probes use only their parameters and share no state, so they
 * can be called in any order.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.cl;

public final class check$ {
  /**
   * Sole instance, assigned by the private constructor when the static initializer runs.
   */
  public static check$ MODULE$;
  
  static {
    new check$();
  }
  
  private check$() {
    MODULE$ = this;
  }
  
  /**
   * Baseline single-SIM layout: an int mWifiRssi in NetworkController, and in SignalClusterView a
   * scalar boolean visibility flag with int type and strength ids.
   */
  public boolean isSimple(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBool("mMobileVisible").withInt("mMobileTypeId").withInt("mMobileStrengthId").exists());
  }
  
  /**
   * Same classes and fields as isSimple, but withT requires mMobileStrengthId to have the named
   * wrapper type rather than int.
   */
  public boolean isOppo(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBool("mMobileVisible").withInt("mMobileTypeId").withT("mMobileStrengthId", "com.mediatek.systemui.ext.IconIdWrapper").exists());
  }
  
  /**
   * Differs from isOppo only in the package of the wrapper type required for mMobileStrengthId.
   */
  public boolean isLenovo(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBool("mMobileVisible").withInt("mMobileTypeId").withT("mMobileStrengthId", "com.android.systemui.lenovo.ext.IconIdWrapper").exists());
  }
  
  /**
   * Probes a single class with no NetworkController or mWifiRssi requirement, and expects all five
   * fields as arrays.
   */
  public boolean isLenovoComMsim(ClassLoader lpparam, XLog log) {
    return (new cl("com.android.systemui.statusbar.signal.ComSignalClusterView", lpparam, log)).withBoolArray("showMult").withBoolArray("mMobileGroupVisible").withIntArray("mNetworkTypeId").withIntArray("mMobileDataStrengthId").withIntArray("mCsStrengthId").exists();
  }
  
  /**
   * Requires all of isSimple's fields plus the mDataVisible and mDataConnectionId pair, so its
   * checks are a superset of isSimple's.
   */
  public boolean isZte(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBool("mDataVisible").withInt("mDataConnectionId").withBool("mMobileVisible").withInt("mMobileTypeId").withInt("mMobileStrengthId").exists());
  }
  
  /**
   * Like isZte, a superset of isSimple's checks, here adding mThirdVisible and mThirdTypeId.
   */
  public boolean isLgThird(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBool("mThirdVisible").withInt("mThirdTypeId").withBool("mMobileVisible").withInt("mMobileTypeId").withInt("mMobileStrengthId").exists());
  }
  
  /**
   * Unlike the single-SIM probes, mMobileVisible must be a boolean array here, alongside an int
   * mGeminiSimNum.
   */
  public boolean isGeminiMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withInt("mGeminiSimNum").withBoolArray("mMobileVisible").exists());
  }
  
  /**
   * Three classes must pass: MSimNetworkController only has to exist, NetworkController must carry
   * mWifiRssi, and MSimSignalClusterView needs an int mNumPhones, a scalar mMobileVisible and int
   * arrays for strength and type.
   */
  public boolean isCM11Msim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.MSimSignalClusterView", lpparam, log)).withInt("mNumPhones").withBool("mMobileVisible").withIntArray("mMobileStrengthId").withIntArray("mMobileTypeId").exists());
  }
  
  /**
   * Same shape as isCM11Msim but on CUMSimSignalClusterView, without the mNumPhones requirement.
   */
  public boolean isCUMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.CUMSimSignalClusterView", lpparam, log)).withBool("mMobileVisible").withIntArray("mMobileStrengthId").withIntArray("mMobileTypeId").exists());
  }
  
  /**
   * The descriptor "[[I" is the JVM name for int[][], so mMobileStrengthId must be a
   * two-dimensional int array.
   */
  public boolean isCTMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.CTMSimSignalClusterView", lpparam, log)).withBool("mMobileVisible").withT("mMobileStrengthId", "[[I").exists());
  }
  
  /**
   * Identical to isCTMsim apart from the cluster view class name.
   */
  public boolean isSFMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SFMSimSignalClusterView", lpparam, log)).withBool("mMobileVisible").withT("mMobileStrengthId", "[[I").exists());
  }
  
  /**
   * Skips the NetworkController check, and its field names end in IconId, which separates it from
   * isNubiaMsim on the same classes.
   */
  public boolean isMotorolaMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.MSimSignalClusterView", lpparam, log)).withBoolArray("mMobileVisible").withIntArray("mMobileStrengthIconId").withIntArray("mMobileTypeIconId").exists());
  }
  
  /**
   * Both classes carry the HtcGeneric prefix, and the phone signal fields are all scalar.
   */
  public boolean isHtcGeneric(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.HtcGenericNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.HtcGenericSignalClusterView", lpparam, log)).withBool("mPhoneSignalVisible").withInt("mPhoneSignalIconId").withInt("mMobileStrengthId").exists());
  }
  
  /**
   * All four cluster fields are arrays, pairing a visibility array with an icon array for signal
   * and for data.
   */
  public boolean isHtcDual(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkControllerDual", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.SignalClusterViewDual", lpparam, log)).withBoolArray("mSignalVisible").withIntArray("mSignalIcon").withBoolArray("mDataVisible").withIntArray("mDataIcon").exists());
  }
  
  /**
   * Scalar fields on Asus-prefixed classes, with no mWifiRssi requirement.
   */
  public boolean isAsus(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.AsusNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.AsusSignalClusterView", lpparam, log)).withBool("mMobileVisible").withInt("mMobileStrengthId").withInt("mMobileTypeId").exists());
  }
  
  /**
   * The second SIM is described by separate scalar fields with a 2 suffix rather than by arrays,
   * unlike isAsusDual2.
   */
  public boolean isAsusDual1(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkControllerDualSIM", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.SignalClusterViewDualSIM", lpparam, log)).withBool("mMobileVisible").withInt("mMobileStrengthId").withInt("mMobileTypeId").withInt("mMobileStrengthId2").withInt("mMobileTypeId2").exists());
  }
  
  public boolean isAsusDual2(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.AsusNetworkControllerDualSim", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.AsusSignalClusterViewDualSim", lpparam, log)).withBool("mMobileVisible").withIntArray("mMobileStrengthId").withIntArray("mMobileTypeId").exists());
  }
  
  /**
   * Numbered scalar fields for two SIMs; isBrcm checks the same six fields and differs only in the
   * _brcm class suffixes.
   */
  public boolean isDual(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController_dual", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.SignalClusterView_dual", lpparam, log)).withBool("mMobileVisible").withInt("mMobileStrengthId1").withInt("mMobileTypeId1").withBool("mMobileVisible2").withInt("mMobileStrengthId2").withInt("mMobileTypeId2").exists());
  }
  
  public boolean isBrcm(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController_brcm", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.SignalClusterView_brcm", lpparam, log)).withBool("mMobileVisible").withInt("mMobileStrengthId1").withInt("mMobileTypeId1").withBool("mMobileVisible2").withInt("mMobileStrengthId2").withInt("mMobileTypeId2").exists());
  }
  
  /**
   * Same classes as isSimple, but mMobileVisible and both id fields must be arrays.
   */
  public boolean isMeizuMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBoolArray("mMobileVisible").withIntArray("mMobileStrengthId").withIntArray("mMobileTypeId").exists());
  }
  
  /**
   * isHighScreenMsim checks these same fields plus mSignalIconVisible, so its checks are a
   * superset of these.
   */
  public boolean isNubiaMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.MSimSignalClusterView", lpparam, log)).withBoolArray("mMobileVisible").withIntArray("mMobileStrengthId").withIntArray("mMobileTypeId").exists());
  }
  
  public boolean isHighScreenMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.MSimNetworkController", lpparam, log)).exists() && (new cl("com.android.systemui.statusbar.MSimSignalClusterView", lpparam, log)).withBoolArray("mSignalIconVisible").withBoolArray("mMobileVisible").withIntArray("mMobileStrengthId").withIntArray("mMobileTypeId").exists());
  }
  
  /**
   * Array fields under other names, mMobileSignalStrengthId and mMobileDataTypeId, on the same
   * classes as isMeizuMsim.
   */
  public boolean isXMsim(ClassLoader lpparam, XLog log) {
    return ((new cl("com.android.systemui.statusbar.policy.NetworkController", lpparam, log)).withInt("mWifiRssi").exists() && (new cl("com.android.systemui.statusbar.SignalClusterView", lpparam, log)).withBoolArray("mMobileVisible").withIntArray("mMobileSignalStrengthId").withIntArray("mMobileDataTypeId").exists());
  }
}
