package app.layout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

/**
 * Produces LinearLayout parameters from the owning FlipperSettings' defaults.
 */
public final class LinearLayoutParams extends scala.runtime.AbstractFunction1<SLinearLayout, SLinearLayout.LayoutParams<SLinearLayout>> implements Serializable   {
    private final FlipperSettings $outer;

    /**
     * The SLinearLayout's layout parameters come entirely from the outer settings.
     */
    public final SLinearLayout.LayoutParams<SLinearLayout> paramsFor(SLinearLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        return this.paramsFor((SLinearLayout) v1);
    }

    public LinearLayoutParams(FlipperSettings $outer) {
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        super();
    }
}
