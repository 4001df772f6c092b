/*
 * Two-argument function for a compound button's checked change. It ignores the button, unboxes the
 * checked flag, passes the flag boxed again to the stored callback, and returns the callback's
 * result.
 */
package app.layouts;

import android.widget.CompoundButton;

import scala.Function1;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class CheckedChangeHandler extends scala.runtime.AbstractFunction2<CompoundButton, Object, Object> implements Serializable {
    private final Function1 callback;

    public CheckedChangeHandler(final LevelItem item, final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(final CompoundButton view, final Object value) {
        // The flag arrives as Object; unboxToBoolean turns Boolean.TRUE into true.
        return onChecked(view, BoxesRunTime.unboxToBoolean(value));
    }

    public final Object onChecked(final CompoundButton view, final boolean isChecked) {
        return callback.apply(BoxesRunTime.boxToBoolean(isChecked));
    }
}
