package app.layouts;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.cl;

import scala.Serializable;

/**
 * Untyped function that casts its argument to SFrameLayout and hands it to the item. A null item
 * fails at construction.
 */
public final class FrameLayoutAction extends scala.runtime.AbstractFunction1 implements Serializable {
    private final LevelItem item;

    public FrameLayoutAction(final LevelItem item) {
        if (item == null) {
            throw null;
        } else {
            this.item = item;
        }
    }

    public final cl buildFrame(final SFrameLayout x) {
        return item.a(x);
    }

    @Override
    public final Object apply(final Object x) {
        return buildFrame((SFrameLayout) x);
    }
}
