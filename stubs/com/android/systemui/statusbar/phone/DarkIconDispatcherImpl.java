// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the icon tint dispatcher (Android 8+).
package com.android.systemui.statusbar.phone;

/** Holds the light/dark transitions of the status bar icons. */
public class DarkIconDispatcherImpl {
    private final LightBarTransitionsController mTransitionsController;
    private float mDarkIntensity;

    public DarkIconDispatcherImpl() {
        mTransitionsController = new LightBarTransitionsController(this);
    }

    public LightBarTransitionsController getTransitionsController() {
        return mTransitionsController;
    }

    public void applyDarkIntensity(float darkIntensity) {
        mDarkIntensity = darkIntensity;
    }
}
