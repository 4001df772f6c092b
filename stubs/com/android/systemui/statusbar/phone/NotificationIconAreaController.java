// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the notification icons (Android 8+).
package com.android.systemui.statusbar.phone;

import android.widget.LinearLayout;

import com.android.systemui.statusbar.StatusBarIconView;

/** Puts the notifications' icons into the notification icon area of the status bar. */
public class NotificationIconAreaController {
    private NotificationIconContainer mNotificationIcons;

    public void setIconContainer(NotificationIconContainer icons) {
        mNotificationIcons = icons;
    }

    public void addIcon(StatusBarIconView icon) {
        mNotificationIcons.addView(icon, new LinearLayout.LayoutParams(-2, -1));
    }
}
