/*
 * Steps a shared counter through a range of indexes on a timer and hands each value to a callback.
 * run passes the current counter value to step, moves the counter on, then posts itself back to
 * the owner after delayMillis. So once posted, it repeats on each tick.
 */
package app.dradalin;

import scala.Function1;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class BlinkTask implements Runnable {
    private final DownloadsItemView owner;
    private final int minIndex;
    private final int maxIndex;
    private final long delayMillis;
    private final Function1 step;
    /**
     * Held by reference so that the creator and run see the same counter across ticks.
     */
    private final IntRef counter;

    public BlinkTask(DownloadsItemView owner, int minIndex, int maxIndex, long delayMillis, Function1 step, IntRef counter) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.delayMillis = delayMillis;
        this.step = step;
        this.counter = counter;
    }

    @Override
    public void run() {
        // step sees the value before it is advanced: with minIndex 0 and maxIndex 2 the calls get
        // 0, 1, 2, 0, 1 and so on; a counter already past maxIndex is reset to minIndex after this
        // call.
        this.step.apply(BoxesRunTime.boxToInteger(this.counter.elem));
        // Advance the counter, wrapping back to minIndex after maxIndex, then reschedule.
        if (this.counter.elem < this.maxIndex) {
            this.counter.elem = this.counter.elem + 1;
        } else {
            this.counter.elem = this.minIndex;
        }
        this.owner.postDelayed(this, this.delayMillis);
    }
}
