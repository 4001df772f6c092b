/*
 * Touch listener that tells short presses from held ones. On press-down it stores the time and
 * posts the long-press runnable to run after timeout milliseconds; on release or cancel it removes
 * that runnable and, if less than timeout has passed, runs onClick once. It always returns false,
 * so the touch is not consumed.
 */
package app.layouts2;

import android.view.MotionEvent;
import android.view.View;

import scala.Function0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.LongRef;

public final class LongPressListener implements View.OnTouchListener {
    private final View view;
    private final LongRef downTime;
    private final Runnable longPressRunnable;
    private final Function0 onClick;
    private final int timeout;

    public LongPressListener(View view, LongRef longRef, Runnable runnable, Function0 function, int timeout) {
        if (view == null) {
            throw null;
        }
        this.view = view;
        this.downTime = longRef;
        this.longPressRunnable = runnable;
        this.onClick = function;
        this.timeout = timeout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // 0 is ACTION_DOWN; the result of postDelayed is not used.
            case 0:
                this.downTime.elem = System.currentTimeMillis();
                BoxesRunTime.boxToBoolean(this.view.postDelayed(this.longPressRunnable, this.timeout));
                break;
            // 1 is ACTION_UP and 3 is ACTION_CANCEL, and both are handled alike. Example: with a
            // timeout of 500, a release after 200 ms runs onClick, while a release after 700 ms
            // only stops the repeats.
            case 1:
            case 3:
                this.view.removeCallbacks(this.longPressRunnable);
                if (System.currentTimeMillis() - this.downTime.elem < this.timeout) {
                    this.onClick.apply();
                    break;
                }
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
                break;
            default:
                BoxedUnit boxedUnit2 = BoxedUnit.UNIT;
                break;
        }
        return false;
    }
}
