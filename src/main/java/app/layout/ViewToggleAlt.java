/*
 * Sets a view's enabled state through the owning ToggleView's setViewEnabled, using the boolean
 * captured when this function was created. apply returns Unit.
 */
package app.layout;

import android.view.View;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class ViewToggleAlt extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ToggleView $outer;
    private final boolean enableRefresh$1;

    public final void toggleView(View clear) {
        this.$outer.setViewEnabled(clear, this.enableRefresh$1);
    }

    public final Object apply(Object v1) {
        // The argument is cast to View, so anything else throws ClassCastException.
        this.toggleView((View) v1);
        return BoxedUnit.UNIT;
    }

    public ViewToggleAlt(ToggleView $outer, boolean enableRefresh$1) {
        super();
        // Construction fails with NullPointerException when the owner is null.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        this.enableRefresh$1 = enableRefresh$1;
    }
}
