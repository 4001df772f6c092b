// Stand-in for MIUI's SystemUI (com.android.systemui on MIUI), the host program the module hooks: MIUI's network state.
package com.android.systemui.statusbar.policy;

import com.android.systemui.HookedCalls;

/** The carrier label of each SIM slot, from the operator's names (SPN and PLMN). */
public class NetworkController {
    String[] mNetworkName = new String[2];

    public void updateNetworkName(boolean showSpn, String spn, boolean showPlmn, String plmn, int slotId) {
        if (HookedCalls.hooked(NetworkController.class, "updateNetworkName", new Class<?>[]{boolean.class, String.class, boolean.class, String.class, int.class}, this, showSpn, spn, showPlmn, plmn, slotId))
            return;
        String name = showPlmn && plmn != null ? plmn : "";
        if (showSpn && spn != null)
            name = name.isEmpty() ? spn : name + " | " + spn;
        mNetworkName[slotId] = name;
    }
}
