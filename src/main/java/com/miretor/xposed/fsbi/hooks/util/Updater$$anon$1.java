/*
 * Handler on the given HandlerThread's looper that runs a function periodically. Each message
 * calls the function, moves the shared next-time value forward by period, and schedules the next
 * message at that absolute uptime.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import scala.Function0;
import scala.runtime.LongRef;

public final class Updater$$anon$1 extends Handler {
    private final Function0 function$1;
    private final long period$1;
    private final LongRef updateTime$1;

    public Updater$$anon$1(Updater $outer, Function0 function$1, long period$1, LongRef updateTime$1, HandlerThread thread$1) {
        super(thread$1.getLooper());
        this.function$1 = function$1;
        this.period$1 = period$1;
        this.updateTime$1 = updateTime$1;
    }

    public void handleMessage(Message msg) {
        this.function$1.apply();
        // The period is added to the previous scheduled time, not the current time, so runs stay
        // on a fixed grid: with period 500, times 1000, 1500, 2000 hold even if one run is late.
        this.updateTime$1.elem = this.updateTime$1.elem + this.period$1;
        this.sendEmptyMessageAtTime(0, this.updateTime$1.elem);
    }
}
