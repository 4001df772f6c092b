/*
 * Gives an SFrameLayout its layout parameters from the owning GridContext's defaultLayoutParams.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;

public final class StatusFrameParams extends scala.runtime.AbstractFunction1 implements Serializable {
    private final GridContext $outer;

    public final SLinearLayout.LayoutParams<SFrameLayout> paramsFor(SFrameLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        // Arguments that are not SFrameLayout throw ClassCastException at this cast.
        return this.paramsFor((SFrameLayout) v1);
    }

    public StatusFrameParams(GridContext $outer) {
        super();
        // A null owner throws NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
