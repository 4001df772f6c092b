package app.layout;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.bf;

import scala.Serializable;

/**
 * Supplies FrameLayout parameters from GridContext's defaults.
 */
public final class StatusFrameParams extends scala.runtime.AbstractFunction1<SFrameLayout, bf<SFrameLayout>> implements Serializable {
    private final GridContext $outer;

    /**
     * The parameters come from the outer GridContext's defaultLayoutParams.
     */
    public final bf<SFrameLayout> paramsFor(SFrameLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        return this.paramsFor((SFrameLayout) v1);
    }

    public StatusFrameParams(GridContext $outer) {
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
        super();
    }
}
