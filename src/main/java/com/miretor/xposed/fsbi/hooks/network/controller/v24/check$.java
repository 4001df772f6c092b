/*
 * Singleton holding one probe that reports whether the given class loader exposes a fixed set of
 * status-bar classes and fields. The static initializer creates the only instance, which the
 * constructor stores in MODULE$, so callers reach the probe through MODULE$.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.controller.cl;

public final  class check$ {
	public static check$ MODULE$;
	
	  static {
			new check$();
	   }

	public boolean isHuaweiStates(ClassLoader classloader, XLog log) {
		// The four cl probes are joined with &&, so the first missing class or field skips the
		// later lookups and yields false.
		return (new cl("com.android.systemui.statusbar.SignalClusterView", classloader, log)).withBool("mVpnVisible").exists() 
		&& (new cl("com.android.systemui.statusbar.HwSignalClusterView", classloader, log)).exists()
		&& (new cl("com.android.systemui.statusbar.HwSignalClusterView$HwPhoneState", classloader, log)).withBool("mMobileVisible").withInt("mMobileStrengthId").withInt("mMobileTypeId").exists()
		&& (new cl("com.android.systemui.statusbar.policy.MobileSignalController", classloader, log)).exists();
	}

	private check$() {
			MODULE$ = this;
	}
}
