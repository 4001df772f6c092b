/*
 * Gives an SLinearLayout its layout parameters from the owning MainLayout's defaultLayoutParams.
 * MainLayout passes it when adding its header.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class MainLinearParams extends AbstractFunction1 implements Serializable  {
    private final MainLayout $outer;

    public final SLinearLayout.LayoutParams<SLinearLayout> paramsFor(SLinearLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        // The argument is cast to SLinearLayout, so other types throw ClassCastException.
        return this.paramsFor((SLinearLayout) v1);
    }

    public MainLinearParams(MainLayout $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
