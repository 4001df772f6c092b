/*
 * Redraws the owning Clock and then reposts itself on the Clock's Handler, so each run schedules
 * the next and the update loop repeats until it is removed from the handler.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import android.os.Handler;

public final class Clock$$anon$1 implements Runnable{
    private final Clock clock;

    public Clock$$anon$1(Clock clock) {
        if (clock == null) {
            throw new NullPointerException();
        } else {
            this.clock = clock;
        }
    }

    public void run() {
        this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$update();
        final Handler handler = this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$handler();
        // reschedule one interval after the previous scheduled update
        this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$updateTime_$eq(this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$updateTime() + this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$interval());
        // postAtTime takes an uptime timestamp; with updateTime 1000 and interval 60000 the next
        // run is at 61000, even if this update ran late.
        handler.postAtTime(this, this.clock.com$miretor$xposed$fsbi$hooks$clock$Clock$$updateTime());
    }
}
