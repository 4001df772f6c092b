// Stand-in for MIUI's SystemUI (com.android.systemui on MIUI), the host program the module hooks: MIUI's status bar view.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** MIUI's status bar (collapsed, or the expanded header): notification icons, then status icons, signal, battery and clock. */
public class SimpleStatusBar extends FrameLayout {
    LinearLayout mNotificationIcons;
    LinearLayout mStatusIcons;
    LinearLayout mSignalClusterView;
    ImageView mBattery;
    TextView mClock;

    public SimpleStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        LinearLayout notificationArea = new LinearLayout(context);
        LinearLayout systemIcons = new LinearLayout(context);
        notificationArea.addView(mNotificationIcons = new LinearLayout(context));
        systemIcons.addView(mStatusIcons = new LinearLayout(context));
        systemIcons.addView(mSignalClusterView = new LinearLayout(context));
        systemIcons.addView(mBattery = new ImageView(context));
        systemIcons.addView(mClock = new TextView(context));
        row.addView(notificationArea, new LinearLayout.LayoutParams(0, -1, 1));
        row.addView(systemIcons, new LinearLayout.LayoutParams(-2, -1));
        addView(row, new FrameLayout.LayoutParams(-1, -1));
    }
}
