/*
 * Delegates to the owning MainLayout's defaultLayoutParams for an SLinearLayout. MainLayout passes
 * it when adding the saved-colours label.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class OptionLinearParams extends scala.runtime.AbstractFunction1 implements Serializable  {
    private final MainLayout $outer;

    public final SLinearLayout.LayoutParams<SLinearLayout> paramsFor(SLinearLayout view1) {
        return this.$outer.defaultLayoutParams(view1);
    }

    public final Object apply(Object v1) {
        // Any argument that is not an SLinearLayout fails this cast.
        return this.paramsFor((SLinearLayout) v1);
    }

    public OptionLinearParams(MainLayout $outer) {
        super();
        // A null owner throws NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
