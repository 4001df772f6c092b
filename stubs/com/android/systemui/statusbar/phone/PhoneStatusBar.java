// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the status bar (AOSP 6.0/7.x).
package com.android.systemui.statusbar.phone;

import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.HookedCalls;
import com.android.systemui.Layouts;
import com.android.systemui.R;
import com.android.systemui.statusbar.ExpandedIcon;
import com.android.systemui.statusbar.NotificationData;
import com.android.systemui.statusbar.StatusBarIconView;

/** The status bar before Android 8: makeStatusBarView builds the window from super_status_bar. */
public class PhoneStatusBar {
    protected final Context mContext;
    StatusBarWindowView mStatusBarWindow;
    PhoneStatusBarView mStatusBarView;
    KeyguardStatusBarView mKeyguardStatusBar;
    NotificationIconContainer mNotificationIcons;
    LinearLayout mStatusIcons;
    LinearLayout mStatusIconsKeyguard;
    StatusBarIconController mIconController;
    NotificationData mNotificationData = new NotificationData();
    MyTicker mTicker;
    SimpleStatusBar mSimpleStatusbar; // MIUI's status bar view

    public PhoneStatusBar(Context context) {
        mContext = context;
    }

    /**
     * Starting here only builds the views and refreshes MIUI's clock, whereas SystemUI's start
     * also registers with the status bar service and does much other setup.
     */
    public void start() {
        makeStatusBarView();
        mSimpleStatusbar.refreshClockVisible();
    }

    protected PhoneStatusBarView makeStatusBarView() {
        if (HookedCalls.hooked(PhoneStatusBar.class, "makeStatusBarView", new Class<?>[0], this))
            return mStatusBarView;
        mStatusBarWindow = (StatusBarWindowView) Layouts.inflate(mContext, R.layout.super_status_bar);
        mStatusBarView = mStatusBarWindow.findViewById(R.id.status_bar);
        mKeyguardStatusBar = mStatusBarWindow.findViewById(R.id.keyguard_header);
        mNotificationIcons = mStatusBarView.findViewById(R.id.notificationIcons);
        mStatusIcons = mStatusBarView.findViewById(R.id.statusIcons);
        mStatusIconsKeyguard = mKeyguardStatusBar.findViewById(R.id.statusIcons);
        mIconController = new StatusBarIconController(mStatusBarView);
        mTicker = new MyTicker();
        mSimpleStatusbar = HookedCalls.create(SimpleStatusBar.class, new Class<?>[]{Context.class, AttributeSet.class}, mContext, null);
        return mStatusBarView;
    }

    public StatusBarWindowView getStatusBarWindow() {
        return mStatusBarWindow;
    }

    public int getStatusBarHeight() {
        return Layouts.statusBarHeight(mContext);
    }

    /**
     * The body is empty here, whereas SystemUI's PhoneStatusBar reloads its resources and sizes on
     * a configuration change.
     */
    protected void onConfigurationChanged(Configuration newConfig) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "onConfigurationChanged", new Class<?>[]{Configuration.class}, this, newConfig))
            return;
    }

    public void showClock(boolean show) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "showClock", new Class<?>[]{boolean.class}, this, show))
            return;
        mStatusBarView.findViewById(R.id.clock).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The animate flag is ignored and the view turns invisible at once, whereas SystemUI fades its
     * alpha out when asked to animate; the show counterpart below likewise skips the fade-in.
     */
    private void animateStatusBarHide(View v, boolean animate) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "animateStatusBarHide", new Class<?>[]{View.class, boolean.class}, this, v, animate))
            return;
        v.setVisibility(View.INVISIBLE);
    }

    private void animateStatusBarShow(View v, boolean animate) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "animateStatusBarShow", new Class<?>[]{View.class, boolean.class}, this, v, animate))
            return;
        v.setVisibility(View.VISIBLE);
    }

    public void setStatusBarColorFilter(int color) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "setStatusBarColorFilter", new Class<?>[]{int.class}, this, color))
            return;
    }

    /** Hides or shows the notification icons and the system icon area, as the ticker does. */
    public void setIconsHidden(boolean hidden) {
        if (hidden) {
            animateStatusBarHide(mNotificationIcons, true);
            animateStatusBarHide(mStatusBarView.findViewById(R.id.system_icon_area), true);
        } else {
            animateStatusBarShow(mNotificationIcons, true);
            animateStatusBarShow(mStatusBarView.findViewById(R.id.system_icon_area), true);
        }
    }

    public void addIcon(String slot, int index, int viewIndex, StatusBarIcon icon) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "addIcon", new Class<?>[]{String.class, int.class, int.class, StatusBarIcon.class}, this, slot, index, viewIndex, icon))
            return;
        StatusBarIconView view = new StatusBarIconView(mContext, slot, (Notification) null);
        view.set(icon);
        mStatusIcons.addView(view, viewIndex, new LinearLayout.LayoutParams(-2, -1));
    }

    /** MIUI's form: the icon goes into the row of MIUI's status bar. */
    public void addIcon(String slot, int index, int viewIndex, ExpandedIcon icon) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "addIcon", new Class<?>[]{String.class, int.class, int.class, ExpandedIcon.class}, this, slot, index, viewIndex, icon))
            return;
        StatusBarIconView view = new StatusBarIconView(mContext, slot, (Notification) null);
        view.set(icon);
        mSimpleStatusbar.mStatusIcons.addView(view, viewIndex, new LinearLayout.LayoutParams(-2, -1));
    }

    /** MIUI's form: the view at viewIndex of MIUI's row takes the new icon. */
    public void updateIcon(String slot, int index, int viewIndex, ExpandedIcon old, ExpandedIcon icon) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "updateIcon", new Class<?>[]{String.class, int.class, int.class, ExpandedIcon.class, ExpandedIcon.class}, this, slot, index, viewIndex, old, icon))
            return;
        ((StatusBarIconView) mSimpleStatusbar.mStatusIcons.getChildAt(viewIndex)).set(icon);
    }

    public void updateIcon(String slot, int index, int viewIndex, StatusBarIcon old, StatusBarIcon icon) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "updateIcon", new Class<?>[]{String.class, int.class, int.class, StatusBarIcon.class, StatusBarIcon.class}, this, slot, index, viewIndex, old, icon))
            return;
        ((StatusBarIconView) mStatusIcons.getChildAt(viewIndex)).set(icon);
    }

    public void removeIcon(String slot, int index, int viewIndex) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "removeIcon", new Class<?>[]{String.class, int.class, int.class}, this, slot, index, viewIndex))
            return;
        (mSimpleStatusbar != null && mSimpleStatusbar.mStatusIcons.getChildCount() > 0 ? mSimpleStatusbar.mStatusIcons : mStatusIcons).removeViewAt(viewIndex);
    }

    /**
     * The body is empty here, whereas SystemUI rebuilds the notification icon row from its
     * notification data.
     */
    protected void updateNotificationIcons() {
        if (HookedCalls.hooked(PhoneStatusBar.class, "updateNotificationIcons", new Class<?>[0], this))
            return;
    }

    /**
     * Only the stored notification is swapped before the icons refresh, whereas SystemUI also
     * re-inflates the row's views and handles ranking and heads-up changes.
     */
    public void updateNotification(IBinder key, StatusBarNotification notification) {
        if (HookedCalls.hooked(PhoneStatusBar.class, "updateNotification", new Class<?>[]{IBinder.class, StatusBarNotification.class}, this, key, notification))
            return;
        NotificationData.Entry entry = mNotificationData.findByKey(notification.getKey());
        if (entry != null)
            entry.notification = notification;
        updateNotificationIcons();
    }

    /** Shows a notification's text in the status bar for a while. */
    public class MyTicker {
        public void tickerStarting() {
            if (HookedCalls.hooked(MyTicker.class, "tickerStarting", new Class<?>[0], this))
                return;
            setIconsHidden(true);
        }

        public void tickerDone() {
            if (HookedCalls.hooked(MyTicker.class, "tickerDone", new Class<?>[0], this))
                return;
            setIconsHidden(false);
        }

        public void tickerHalting() {
            if (HookedCalls.hooked(MyTicker.class, "tickerHalting", new Class<?>[0], this))
                return;
            setIconsHidden(false);
        }
    }
}
