/*
 * ContentObserver whose onChange ignores selfChange and makes the owning AlarmController refresh
 * its alarm time. The Handler passed to the superclass comes from fw.MODULE$.f().
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.database.ContentObserver;

import org.scaloid.common.fw;

public final class AlarmController$$anon$2 extends ContentObserver
{
    private final AlarmController $outer;
    
    @Override
    public void onChange(final boolean selfChange) {
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$AlarmController$$updateAlarmTime();
    }
    
    public AlarmController$$anon$2(final AlarmController $outer) {
        super(fw.MODULE$.f());
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
