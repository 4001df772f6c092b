// Stand-in for MIUI's SystemUI (com.android.systemui on MIUI), the host program the module hooks: MIUI's status bar view.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.systemui.HookedCalls;

/** MIUI's status bar (collapsed, or the expanded header): notification icons, then status icons, signal, battery and clock. */
public class SimpleStatusBar extends FrameLayout {
    LinearLayout mNotificationIcons;
    StatusBarIcons mStatusIcons;
    LinearLayout mSignalClusterView;
    ImageView mBattery;
    TextView mClock;
    boolean mClockShow = true;
    private boolean mDarkMode;

    public SimpleStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        LinearLayout notificationArea = new LinearLayout(context);
        LinearLayout systemIcons = new LinearLayout(context);
        notificationArea.addView(mNotificationIcons = new LinearLayout(context));
        systemIcons.addView(mStatusIcons = new StatusBarIcons(context));
        systemIcons.addView(mSignalClusterView = new LinearLayout(context));
        systemIcons.addView(mBattery = new ImageView(context));
        systemIcons.addView(mClock = new TextView(context));
        row.addView(notificationArea, new LinearLayout.LayoutParams(0, -1, 1));
        row.addView(systemIcons, new LinearLayout.LayoutParams(-2, -1));
        addView(row, new FrameLayout.LayoutParams(-1, -1));
    }

    /** The app behind the bar asks for dark icons (a light background), or light ones. */
    public void setDarkMode(boolean dark) {
        mDarkMode = dark;
        updateDarkMode();
    }

    public boolean isDarkMode() {
        return mDarkMode;
    }

    public void updateDarkMode() {
        if (HookedCalls.hooked(SimpleStatusBar.class, "updateDarkMode", new Class<?>[0], this))
            return;
        int color = isDarkMode() ? 0xFF222222 : Color.WHITE;
        mClock.setTextColor(color);
        mBattery.setColorFilter(color);
    }

    /** SystemUI shows or hides the clock (the disable flags, the keyguard). */
    public void setClockVisible(boolean show) {
        mClockShow = show;
        refreshClockVisible();
    }

    public void refreshClockVisible() {
        if (HookedCalls.hooked(SimpleStatusBar.class, "refreshClockVisible", new Class<?>[0], this))
            return;
        mClock.setVisibility(mClockShow ? VISIBLE : GONE);
    }
}
