// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the collapsed status bar fragment (Android 8+).
package com.android.systemui.statusbar.phone;

import android.os.Bundle;
import android.view.View;

import com.android.systemui.HookedCalls;
import com.android.systemui.R;

/** Holds the collapsed status bar view while it is shown: its system icon area and notification icons. */
public class CollapsedStatusBarFragment {
    private PhoneStatusBarView mStatusBar;
    private View mSystemIconArea;

    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (HookedCalls.hooked(CollapsedStatusBarFragment.class, "onViewCreated", new Class<?>[]{View.class, Bundle.class}, this, view, savedInstanceState))
            return;
        mStatusBar = (PhoneStatusBarView) view;
        mSystemIconArea = mStatusBar.findViewById(R.id.system_icon_area);
        showSystemIconArea(false);
    }

    public void onDestroyView() {
        if (HookedCalls.hooked(CollapsedStatusBarFragment.class, "onDestroyView", new Class<?>[0], this))
            return;
        mStatusBar = null;
    }

    public void initNotificationIconArea(NotificationIconAreaController notificationIconAreaController) {
        if (HookedCalls.hooked(CollapsedStatusBarFragment.class, "initNotificationIconArea", new Class<?>[]{NotificationIconAreaController.class}, this, notificationIconAreaController))
            return;
        notificationIconAreaController.setIconContainer((NotificationIconContainer) mStatusBar.findViewById(R.id.notificationIcons));
    }

    public void hideSystemIconArea(boolean animate) {
        if (HookedCalls.hooked(CollapsedStatusBarFragment.class, "hideSystemIconArea", new Class<?>[]{boolean.class}, this, animate))
            return;
        // The animate flag is ignored here and visibility changes at once, whereas SystemUI fades
        // the area's alpha when asked to animate.
        mSystemIconArea.setVisibility(View.INVISIBLE);
    }

    public void showSystemIconArea(boolean animate) {
        if (HookedCalls.hooked(CollapsedStatusBarFragment.class, "showSystemIconArea", new Class<?>[]{boolean.class}, this, animate))
            return;
        mSystemIconArea.setVisibility(View.VISIBLE);
    }
}
