/*
 * Applied to a view, it calls the owning ToggleView's setViewEnabled with that view and the flag
 * fixed at construction, then returns Unit.
 */
package app.layout;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class ViewToggle extends scala.runtime.AbstractFunction1 implements Serializable   {
    private final ToggleView $outer;
    private final boolean enableEdit$1;

    public final void toggleView(View refresh) {
        this.$outer.setViewEnabled(refresh, this.enableEdit$1);
    }

    public final Object apply(Object v1) {
        // Non-View arguments fail this cast with ClassCastException.
        this.toggleView((View) v1);
        return BoxedUnit.UNIT;
    }

    public ViewToggle(ToggleView $outer, boolean enableEdit$1) {
        super();
        // A null owner throws NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        this.enableEdit$1 = enableEdit$1;
    }
}
