/*
 * Acts as a ContentObserver that tells its updater to reread the alarm time on every change
 * notification, whatever the selfChange flag says.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.database.ContentObserver;

import org.scaloid.common.package$;

public final class AlarmListenerApi18$$anon$3 extends ContentObserver {
    private final AlarmIconUpdater $outer;

    public AlarmListenerApi18$$anon$3(AlarmIconUpdater $outer) {
        // Under ContentObserver's contract, the handler passed here determines which thread
        // onChange is delivered on.
        super(package$.MODULE$.handler());
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        this.$outer.updateAlarmTime();
    }
}
