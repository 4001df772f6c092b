/*
 * Gives an SLinearLayout its layout parameters from the owning MainLayout's defaultLayoutParams.
 * MainLayout passes it when adding its button container.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class FooterLinearParams extends AbstractFunction1 implements Serializable {
    private final MainLayout $outer;

    public final SLinearLayout.LayoutParams<SLinearLayout> paramsFor(SLinearLayout view2) {
        return this.$outer.defaultLayoutParams(view2);
    }

    public final Object apply(Object v1) {
        // A non-SLinearLayout argument fails this cast.
        return this.paramsFor((SLinearLayout) v1);
    }

    public FooterLinearParams(MainLayout $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
