// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the status bar (Android 8+).
package com.android.systemui.statusbar.phone;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.HookedCalls;
import com.android.systemui.Layouts;
import com.android.systemui.R;
import com.android.systemui.statusbar.NotificationData;
import com.android.systemui.statusbar.StatusBarIconView;

/**
 * The status bar of Android 8 and later: makeStatusBarView builds the status bar window; the
 * collapsed status bar fragment gets its view afterwards, when its transaction runs.
 */
public class StatusBar {
    protected final Context mContext;
    protected StatusBarWindowView mStatusBarWindow;
    protected PhoneStatusBarView mStatusBarView;
    protected KeyguardStatusBarView mKeyguardStatusBar;
    protected CollapsedStatusBarFragment mStatusBarFragment;
    protected StatusBarIconControllerImpl mIconController;
    protected NotificationIconAreaController mNotificationIconAreaController;
    protected NotificationData mNotificationData = new NotificationData();

    public StatusBar(Context context) {
        mContext = context;
    }

    /**
     * Starting here only builds the views, whereas SystemUI's start also registers with the status
     * bar service and does much other setup.
     */
    public void start() {
        makeStatusBarView();
    }

    protected void makeStatusBarView() {
        if (HookedCalls.hooked(StatusBar.class, "makeStatusBarView", new Class<?>[0], this))
            return;
        mStatusBarWindow = (StatusBarWindowView) Layouts.inflate(mContext, R.layout.super_status_bar);
        mStatusBarView = mStatusBarWindow.findViewById(R.id.status_bar);
        mKeyguardStatusBar = mStatusBarWindow.findViewById(R.id.keyguard_header);
        mIconController = HookedCalls.create(StatusBarIconControllerImpl.class, new Class<?>[]{Context.class}, mContext);
        mNotificationIconAreaController = new NotificationIconAreaController();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mStatusBarFragment = new CollapsedStatusBarFragment();
                mStatusBarFragment.onViewCreated(mStatusBarView, null);
                mStatusBarFragment.initNotificationIconArea(mNotificationIconAreaController);
                mIconController.addIconGroup((StatusIconContainer) mStatusBarView.findViewById(R.id.statusIcons));
                mIconController.addIconGroup((StatusIconContainer) mKeyguardStatusBar.findViewById(R.id.statusIcons));
            }
        });
    }

    public StatusBarWindowView getStatusBarWindow() {
        return mStatusBarWindow;
    }

    public PhoneStatusBarView getStatusBarView() {
        return mStatusBarView;
    }

    public KeyguardStatusBarView getKeyguardStatusBarView() {
        return mKeyguardStatusBar;
    }

    public CollapsedStatusBarFragment getStatusBarFragment() {
        return mStatusBarFragment;
    }

    public StatusBarIconControllerImpl getIconController() {
        return mIconController;
    }

    public int getStatusBarHeight() {
        return Layouts.statusBarHeight(mContext);
    }

    private static StatusBarIcon icon(StatusBarNotification notification) {
        Notification n = notification.getNotification();
        return new StatusBarIcon(notification.getUser(), notification.getPackageName(), n.getSmallIcon(), n.iconLevel, n.number, n.tickerText, StatusBarIcon.Type.NotifSmallIcon);
    }

    public void addNotification(StatusBarNotification notification) {
        StatusBarIconView icon = new StatusBarIconView(mContext, notification.getPackageName() + "/0x" + Integer.toHexString(notification.getId()), notification);
        icon.set(icon(notification));
        mNotificationData.add(new NotificationData.Entry(notification, icon));
        mNotificationIconAreaController.addIcon(icon);
    }

    public void updateNotification(IBinder key, StatusBarNotification notification) {
        if (HookedCalls.hooked(StatusBar.class, "updateNotification", new Class<?>[]{IBinder.class, StatusBarNotification.class}, this, key, notification))
            return;
        NotificationData.Entry entry = mNotificationData.findByKey(notification.getKey());
        if (entry == null)
            return;
        entry.notification = notification;
        entry.icon.setNotification(notification);
        entry.icon.set(icon(notification));
    }
}
