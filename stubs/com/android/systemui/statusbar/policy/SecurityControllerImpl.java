// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the VPN state.
package com.android.systemui.statusbar.policy;

import com.android.systemui.HookedCalls;

/** Knows whether a VPN is on; fireCallbacks tells its listeners. */
public class SecurityControllerImpl {
    private boolean mVpnEnabled;

    public boolean isVpnEnabled() {
        return mVpnEnabled;
    }

    public void setVpnEnabled(boolean enabled) {
        mVpnEnabled = enabled;
        fireCallbacks();
    }

    private void fireCallbacks() {
        if (HookedCalls.hooked(SecurityControllerImpl.class, "fireCallbacks", new Class<?>[0], this))
            return;
    }
}
