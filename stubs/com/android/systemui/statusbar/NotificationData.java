// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its notification list.
package com.android.systemui.statusbar;

import android.service.notification.StatusBarNotification;

import java.util.HashMap;

/** The notifications shown, by key, each with its status bar icon. */
public class NotificationData {
    private final HashMap<String, Entry> mEntries = new HashMap<>();

    public Entry findByKey(String key) {
        return mEntries.get(key);
    }

    public void add(Entry entry) {
        mEntries.put(entry.key, entry);
    }

    public static final class Entry {
        public String key;
        public StatusBarNotification notification;
        public StatusBarIconView icon;

        public Entry(StatusBarNotification n, StatusBarIconView ic) {
            key = n.getKey();
            notification = n;
            icon = ic;
        }
    }
}
