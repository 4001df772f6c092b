// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its status bar icon view.
package com.android.systemui.statusbar;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ImageView;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.HookedCalls;

/** One system or notification icon of the status bar. */
public class StatusBarIconView extends ImageView {
    private StatusBarIcon mIcon;
    private final String mSlot;
    private Object mNotification; // a Notification before Android 8, a StatusBarNotification from 8 on

    public StatusBarIconView(Context context, String slot, Notification notification) {
        super(context);
        mSlot = slot;
        mNotification = notification;
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    public StatusBarIconView(Context context, String slot, StatusBarNotification sbn) {
        this(context, slot, (Notification) null);
        mNotification = sbn;
    }

    public void setNotification(StatusBarNotification notification) {
        mNotification = notification;
    }

    public String getSlot() {
        return mSlot;
    }

    public StatusBarIcon getStatusBarIcon() {
        return mIcon;
    }

    public boolean set(StatusBarIcon icon) {
        if (HookedCalls.hooked(StatusBarIconView.class, "set", new Class<?>[]{StatusBarIcon.class}, this, icon))
            return true;
        mIcon = icon.clone();
        setImageDrawable(icon.icon.loadDrawable(getContext()));
        setVisibility(icon.visible ? VISIBLE : GONE);
        // This body always returns true. AOSP's set returns false when the icon's drawable cannot
        // be loaded.
        return true;
    }

    /** MIUI's form: a system icon by package and id. */
    public boolean set(ExpandedIcon icon) {
        if (HookedCalls.hooked(StatusBarIconView.class, "set", new Class<?>[]{ExpandedIcon.class}, this, icon))
            return true;
        setImageDrawable(Icon.createWithResource(icon.iconPackage, icon.iconId).loadDrawable(getContext()));
        return true;
    }

    @Override
    public void setVisibility(int visibility) {
        if (HookedCalls.hooked(View.class, "setVisibility", new Class<?>[]{int.class}, this, visibility))
            return;
        super.setVisibility(visibility);
    }
}
