// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the system icons (Android 8+).
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.statusbar.StatusBarIconView;

import java.util.ArrayList;

/** Shows the system icons by slot in every status icon group added (status bar, keyguard). */
public class StatusBarIconControllerImpl {
    private final Context mContext;
    private final DarkIconDispatcherImpl mDarkIconDispatcher;
    private final ArrayList<ViewGroup> mIconGroups = new ArrayList<>();

    public StatusBarIconControllerImpl(Context context) {
        mContext = context;
        mDarkIconDispatcher = new DarkIconDispatcherImpl();
    }

    public DarkIconDispatcherImpl getDarkIconDispatcher() {
        return mDarkIconDispatcher;
    }

    public void addIconGroup(ViewGroup group) {
        mIconGroups.add(group);
    }

    public void setIcon(String slot, StatusBarIcon icon) {
        for (ViewGroup group : mIconGroups) {
            StatusBarIconView view = findIcon(group, slot);
            if (view == null) {
                view = new StatusBarIconView(mContext, slot, (StatusBarNotification) null);
                view.set(icon);
                // A new slot is appended at the end of each group here, whereas SystemUI places it
                // by its slot order and also fills a group added later with the icons it already
                // holds.
                group.addView(view, new LinearLayout.LayoutParams(-2, -1));
            } else {
                view.set(icon);
            }
        }
    }

    public void removeIcon(String slot) {
        for (ViewGroup group : mIconGroups) {
            StatusBarIconView view = findIcon(group, slot);
            if (view != null)
                group.removeView(view);
        }
    }

    private static StatusBarIconView findIcon(ViewGroup group, String slot) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof StatusBarIconView && slot.equals(((StatusBarIconView) child).getSlot()))
                return (StatusBarIconView) child;
        }
        return null;
    }
}
