// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: icon tint and system icon area (AOSP 6.0/7.x).
package com.android.systemui.statusbar.phone;

import android.view.View;

import com.android.systemui.HookedCalls;
import com.android.systemui.R;

/** Tints the status bar icons for light/dark backgrounds and shows/hides the system icon area and clock. */
public class StatusBarIconController {
    private final View mSystemIconArea;
    private final View mClock;
    private float mDarkIntensity;
    private int mIconTint = 0xffffffff;

    public StatusBarIconController(View statusBar) {
        mSystemIconArea = statusBar.findViewById(R.id.system_icon_area);
        mClock = statusBar.findViewById(R.id.clock);
    }

    public void setIconsDark(boolean dark) {
        mDarkIntensity = dark ? 1f : 0f;
        mIconTint = dark ? 0x99000000 : 0xffffffff;
        applyIconTint();
    }

    /**
     * The body is empty here, whereas SystemUI applies mIconTint to the status icons, signal
     * cluster, battery and clock.
     */
    private void applyIconTint() {
        if (HookedCalls.hooked(StatusBarIconController.class, "applyIconTint", new Class<?>[0], this))
            return;
    }

    public void hideSystemIconArea(boolean animate) {
        if (HookedCalls.hooked(StatusBarIconController.class, "hideSystemIconArea", new Class<?>[]{boolean.class}, this, animate))
            return;
        mSystemIconArea.setVisibility(View.INVISIBLE);
    }

    public void showSystemIconArea(boolean animate) {
        if (HookedCalls.hooked(StatusBarIconController.class, "showSystemIconArea", new Class<?>[]{boolean.class}, this, animate))
            return;
        mSystemIconArea.setVisibility(View.VISIBLE);
    }

    public void setClockVisibility(boolean visible) {
        if (HookedCalls.hooked(StatusBarIconController.class, "setClockVisibility", new Class<?>[]{boolean.class}, this, visible))
            return;
        mClock.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
