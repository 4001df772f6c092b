// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: light/dark status bar icons (Android 8+).
package com.android.systemui.statusbar.phone;

import com.android.systemui.HookedCalls;

/** Switches the status bar icons between light and dark. */
public class LightBarTransitionsController {
    private final DarkIconDispatcherImpl mApplier;
    private boolean mDark;

    public LightBarTransitionsController(DarkIconDispatcherImpl applier) {
        mApplier = applier;
    }

    public void setIconsDark(boolean dark, boolean animate) {
        if (HookedCalls.hooked(LightBarTransitionsController.class, "setIconsDark", new Class<?>[]{boolean.class, boolean.class}, this, dark, animate))
            return;
        mDark = dark;
        mApplier.applyDarkIntensity(dark ? 1f : 0f);
    }

    public boolean areIconsDark() {
        return mDark;
    }
}
