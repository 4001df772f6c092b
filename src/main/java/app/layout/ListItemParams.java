/*
 * Gives a FormatLabel its layout parameters by delegating to the owning GridContext's
 * defaultLayoutParams, packaged as a Scala one-argument function.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;
import app.layouts2.FormatLabel;


import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ListItemParams extends AbstractFunction1 implements Serializable {

    private final GridContext $outer;

    public final SLinearLayout.LayoutParams<FormatLabel> paramsFor(FormatLabel view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        // Arguments that are not FormatLabel fail the cast with ClassCastException.
        return this.paramsFor((FormatLabel) v1);
    }

    public ListItemParams(GridContext $outer) {
        super();
        // A null GridContext is rejected with NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
