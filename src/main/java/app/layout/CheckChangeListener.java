/*
 * Acts as a two-argument callback for a compound button's checked change. It unboxes the new state
 * and hands it, through a CheckApplier, to every listener in the owning CheckHost's collection,
 * then returns Unit.
 */
package app.layout;

import android.widget.CompoundButton;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CheckChangeListener extends scala.runtime.AbstractFunction2 implements Serializable {
    private final CheckHost $outer;

    public final Object apply(Object v1, Object v2) {
        // The first argument must be a CompoundButton. Only the state is passed on to listeners,
        // not the button.
        this.dispatchChecked((CompoundButton) v1, BoxesRunTime.unboxToBoolean(v2));
        return BoxedUnit.UNIT;
    }

    public final void dispatchChecked(CompoundButton button, boolean checked) {
        this.$outer.listeners().foreach(new CheckApplier(this, checked));
    }

    public CheckChangeListener(CheckHost $outer) {
        super();
        // A null owner throws NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
