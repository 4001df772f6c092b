/*
 * Gives a ProgressBarView its layout parameters from the owning MainLayout's defaultLayoutParams.
 * MainLayout passes it when adding the bar of saved colours.
 */
package app.layout;


import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ItemParams
        extends AbstractFunction1
        implements Serializable {
    private final MainLayout $outer;

    public final SLinearLayout.LayoutParams<app.layout2.ProgressBarView> paramsFor(app.layout2.ProgressBarView item) {
        return this.$outer.defaultLayoutParams(item);
    }

    public final Object apply(Object v1) {
        // The untyped argument is cast to ProgressBarView, so other views throw
        // ClassCastException.
        return this.paramsFor((app.layout2.ProgressBarView) v1);
    }

    public ItemParams(MainLayout $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
