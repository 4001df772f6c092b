/*
 * Runnable that runs its callback and then reposts itself on the view after delayMillis, repeating
 * until the view's callbacks are removed.
 */
package app.layouts2;

import android.view.View;

import scala.Function0;

public final class RepeatRunnable implements Runnable {
    private final View view;
    private final Function0 callback;
    private final int delayMillis;

    public RepeatRunnable(View view, Function0 function, int delayMillis) {
        if (view == null) {
            throw null;
        }
        this.view = view;
        this.callback = function;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.callback.apply();
        // The repost comes after the callback, so a callback that throws ends the repeats.
        this.view.postDelayed(this, delayMillis);
    }
}
