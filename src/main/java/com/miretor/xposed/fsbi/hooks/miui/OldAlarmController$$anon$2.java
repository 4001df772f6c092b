/*
 * Content observer that calls OldAlarmController's updateAlarmTime on every change notification,
 * whatever selfChange is. It is built on Scaloid's handler, so Android delivers onChange on that
 * handler's thread.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.database.ContentObserver;

import org.scaloid.common.package$;

public final class OldAlarmController$$anon$2 extends ContentObserver
{
    private final OldAlarmController $outer;
    
    public void onChange(final boolean selfChange) {
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$updateAlarmTime();
    }
    
    public OldAlarmController$$anon$2(final OldAlarmController $outer) {
        super(package$.MODULE$.handler());
        // A null controller throws NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
