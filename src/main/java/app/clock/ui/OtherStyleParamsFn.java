/*
 * Function object that passes an SLinearLayout to the owning TextStyleLayout's defaultLayoutParams
 * and returns the params unchanged.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

public final class OtherStyleParamsFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TextStyleLayout owner;

    public OtherStyleParamsFn(TextStyleLayout owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<SLinearLayout> toLayoutParams(SLinearLayout layout) {
        return owner.defaultLayoutParams(layout);
    }

    /**
     * The argument is cast, so anything that is not an SLinearLayout fails with
     * ClassCastException.
     */
    @Override
    public final Object apply(Object layout) {
        return toLayoutParams((SLinearLayout) layout);
    }
}
