package app.layouts;

import org.scaloid.common.bs;
import org.scaloid.common.cl;

import scala.Serializable;

/**
 * Untyped function that casts its argument to bs and passes it to the owning frame. A null owner
 * fails at construction.
 */
public final class ContentFrameParams extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ContentFrame owner;

    public ContentFrameParams(final ContentFrame owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    public final cl layoutParams(final bs view) {
        return owner.a(view);
    }

    @Override
    public final Object apply(final Object view) {
        return layoutParams((bs) view);
    }
}
