/*
 * Function that asks its LevelItem for default frame layout parameters for a given frame layout,
 * so the item's own defaults can be passed wherever a layout-params function is expected.
 */
package app.layouts;

import org.scaloid.common.SFrameLayout;

import scala.Serializable;

public final class FrameLayoutAction extends scala.runtime.AbstractFunction1 implements Serializable {
    private final LevelItem item;

    public FrameLayoutAction(final LevelItem item) {
        if (item == null) {
            throw null;
        } else {
            this.item = item;
        }
    }

    public final SFrameLayout.LayoutParams buildFrame(final SFrameLayout x) {
        return item.defaultLayoutParams(x);
    }

    @Override
    public final Object apply(final Object x) {
        // The argument is cast, so anything that is not an SFrameLayout throws ClassCastException.
        return buildFrame((SFrameLayout) x);
    }
}
