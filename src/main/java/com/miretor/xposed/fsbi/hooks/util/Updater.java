/*
 * Keeps at most one job alive: start first calls stop, then starts a new HandlerThread, posts
 * message 0 at a start time read from uptimeMillis to a handler built from the function, period,
 * time and thread, and stores an action holding the thread and handler. stop runs that action if
 * one is present and resets it to None, so a second stop, or a stop before any start, does
 * nothing.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.runtime.LongRef;

/**
 * Runs a function periodically on its own thread until stopped.
 */
public class Updater {
    private Option<Function0<Object>> stopAction = (Option) None$.MODULE$;

    public Option<Function0<Object>> stopAction() {
        return this.stopAction;
    }

    public void stopAction_$eq(Option<Function0<Object>> v) {
        this.stopAction = v;
    }

    public void start(Function0 function, long period) {
        stop();
        HandlerThread thread = new HandlerThread("Updater");
        thread.start();
        LongRef updateTime = LongRef.create(SystemClock.uptimeMillis());
        Handler handler = new Updater$$anon$1(this, function, period, updateTime, thread);
        handler.sendEmptyMessageAtTime(0, updateTime.elem);
        stopAction_$eq(new Some(new Updater$$anonfun$start$1(this, thread, handler)));
    }

    public void stop() {
        stopAction().foreach(new Updater$$anonfun$stop$1(this));
        stopAction_$eq((Option) None$.MODULE$);
    }
}
