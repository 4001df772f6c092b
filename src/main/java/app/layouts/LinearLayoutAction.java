/*
 * Function that asks its LevelItem for default layout parameters for a given linear layout and
 * returns them as frame layout parameters. This lets the item's defaults be passed where a
 * function is expected.
 */
package app.layouts;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;

public final class LinearLayoutAction extends scala.runtime.AbstractFunction1 implements Serializable {
    private final LevelItem item;

    public LinearLayoutAction(final LevelItem item) {
        if (item == null) {
            throw null;
        } else {
            this.item = item;
        }
    }

    public final SFrameLayout.LayoutParams buildLinear(final SLinearLayout x) {
        return item.defaultLayoutParams(x);
    }

    @Override
    public final Object apply(final Object x) {
        // The argument is cast, so anything that is not an SLinearLayout throws
        // ClassCastException.
        return buildLinear((SLinearLayout) x);
    }
}
