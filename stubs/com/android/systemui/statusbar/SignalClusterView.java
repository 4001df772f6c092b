// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its signal cluster (AOSP 6.0 to 8.x).
package com.android.systemui.statusbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.android.systemui.HookedCalls;

import java.util.ArrayList;

/** The stock signal icons: one PhoneState per SIM, the VPN state; apply() shows them. */
public class SignalClusterView extends LinearLayout {
    boolean mVpnVisible = false;
    ArrayList<PhoneState> mPhoneStates = new ArrayList<>();

    public SignalClusterView(Context context) {
        super(context);
    }

    public void setMobileDataIndicators(int subId, boolean visible, int strengthId, int typeId) {
        PhoneState state = null;
        for (PhoneState s : mPhoneStates)
            if (s.mSubId == subId)
                state = s;
        if (state == null) {
            state = new PhoneState(subId);
            mPhoneStates.add(state);
        }
        state.mMobileVisible = visible;
        state.mMobileStrengthId = strengthId;
        state.mMobileTypeId = typeId;
        apply();
    }

    public void setVpnVisible(boolean visible) {
        mVpnVisible = visible;
        apply();
    }

    public void apply() {
        // When no hook takes the call, this body does nothing. AOSP's apply() instead updates the
        // signal and VPN views from mPhoneStates and mVpnVisible.
        if (HookedCalls.hooked(SignalClusterView.class, "apply", new Class<?>[0], this))
            return;
    }

    @Override
    public void setVisibility(int visibility) {
        if (HookedCalls.hooked(View.class, "setVisibility", new Class<?>[]{int.class}, this, visibility))
            return;
        super.setVisibility(visibility);
    }

    public class PhoneState {
        final int mSubId;
        boolean mMobileVisible = false;
        int mMobileStrengthId = 0;
        int mMobileTypeId = 0;

        public PhoneState(int subId) {
            mSubId = subId;
        }
    }
}
