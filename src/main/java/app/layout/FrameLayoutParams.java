package app.layout;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;

/**
 * Produces FrameLayout parameters by delegating to the owning FlipperSettings' defaults.
 */
public final class FrameLayoutParams extends scala.runtime.AbstractFunction1<SFrameLayout, SLinearLayout.LayoutParams<SFrameLayout>> implements Serializable {
    private final FlipperSettings $outer;

    /**
     * The SFrameLayout's layout parameters come entirely from the outer settings.
     */
    public final SLinearLayout.LayoutParams<SFrameLayout> paramsFor(SFrameLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        return this.paramsFor((SFrameLayout) v1);
    }

    public FrameLayoutParams(FlipperSettings $outer) {
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        super();
    }
}
