// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the mobile signal of one SIM (AOSP 6.0 to 8.x).
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.TelephonyManager;

import com.android.systemui.HookedCalls;

/** The state of one SIM's mobile network; notifyListeners tells the signal views. */
public class MobileSignalController {
    protected final Context mContext;
    private final TelephonyManager mPhone;
    SubscriptionInfo mSubscriptionInfo;
    protected final MobileState mCurrentState = new MobileState();

    public MobileSignalController(Context context, TelephonyManager phone, SubscriptionInfo info) {
        mContext = context;
        mPhone = phone;
        mSubscriptionInfo = info;
    }

    public int getNumLevels() {
        return 5;
    }

    public MobileState getState() {
        return mCurrentState;
    }

    public void notifyListeners() {
        if (HookedCalls.hooked(MobileSignalController.class, "notifyListeners", new Class<?>[0], this))
            return;
    }

    static class MobileIconGroup {
        final String mName;

        MobileIconGroup(String name) {
            mName = name;
        }
    }

    public static class MobileState {
        public boolean enabled;
        public boolean connected;
        public int level;
        MobileIconGroup iconGroup = new MobileIconGroup("");
        public String networkName;
        public boolean dataConnected;
        public boolean airplaneMode;

        public void setIconGroup(String name) {
            iconGroup = new MobileIconGroup(name);
        }
    }
}
