/*
 * Installs press handling on a view: a touch listener that runs the function once on a short press
 * and, on a held press, repeatedly through a RepeatRunnable. init does nothing.
 */
package app.layouts2;

import android.view.View;

import scala.Function0;
import scala.runtime.LongRef;

public abstract class LongClickHelper {
    public static void init(View $this) {
    }

    public static View setLongPressAction(View $this, Function0 function, int timeout, int delayMillis) {
        // Shared with the listener, which records the press-down time in it.
        LongRef downTime = LongRef.create(0L);
        Runnable runnable = new RepeatRunnable($this, function, delayMillis);
        $this.setOnTouchListener(new LongPressListener($this, downTime, runnable, function, timeout));
        return $this;
    }
}
