// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the network state (AOSP 6.0 to 8.x).
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.TelephonyManager;

import com.android.systemui.HookedCalls;
import com.android.systemui.statusbar.SignalClusterView;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** The mobile signal controllers, one per SIM, and the signal cluster they show in. */
public class NetworkControllerImpl {
    private final Context mContext;
    final Map<Integer, MobileSignalController> mMobileSignalControllers = new LinkedHashMap<>();
    private SignalClusterView mSignalCluster;

    public NetworkControllerImpl(Context context) {
        mContext = context;
    }

    public void setSignalCluster(SignalClusterView cluster) {
        mSignalCluster = cluster;
    }

    public MobileSignalController addSubscription(SubscriptionInfo info) {
        TelephonyManager phone = mContext.getSystemService(TelephonyManager.class);
        MobileSignalController controller = HookedCalls.create(MobileSignalController.class,
                new Class<?>[]{Context.class, TelephonyManager.class, SubscriptionInfo.class}, mContext, phone, info);
        mMobileSignalControllers.put(info.getSubscriptionId(), controller);
        return controller;
    }

    /** A SIM's new mobile state: the controller tells the listeners, and the cluster shows it. */
    public void updateMobileState(int subId, String networkName, String typeName, int level, boolean dataConnected) {
        MobileSignalController controller = mMobileSignalControllers.get(subId);
        MobileSignalController.MobileState state = controller.getState();
        state.enabled = true;
        state.connected = true;
        state.networkName = networkName;
        state.setIconGroup(typeName);
        state.level = level;
        state.dataConnected = dataConnected;
        controller.notifyListeners();
        if (mSignalCluster != null)
            mSignalCluster.setMobileDataIndicators(subId, true, icon("stat_sys_signal_" + level),
                    dataConnected ? icon("stat_sys_data_fully_connected_" + typeName.toLowerCase(Locale.ROOT)) : 0);
    }

    /** The id of one of SystemUI's status bar icons, 0 for none. */
    private int icon(String name) {
        return mContext.getResources().getIdentifier(name, "drawable", mContext.getPackageName());
    }
}
