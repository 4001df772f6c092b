/*
 * Stop action for the periodic updater. It removes the handler's pending messages with code 0,
 * asks the thread to quit with quitSafely, and returns that boolean boxed.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.os.Handler;
import android.os.HandlerThread;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Updater$$anonfun$start$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final HandlerThread thread$1;
    private final Handler handler$1;

    public Updater$$anonfun$start$1(Updater $outer, HandlerThread thread$1, Handler handler$1) {
        this.thread$1 = thread$1;
        this.handler$1 = handler$1;
    }

    public final Object apply() {
        return BoxesRunTime.boxToBoolean(this.applyAsBoolean());
    }

    public final boolean applyAsBoolean() {
        return this.apply$mcZ$sp();
    }

    @Override public boolean apply$mcZ$sp() {
        // Queued messages are removed first so no further scheduled run is left waiting.
        // quitSafely still lets messages that are already due be handled before the looper ends.
        this.handler$1.removeMessages(0);
        return this.thread$1.quitSafely();
    }
}
