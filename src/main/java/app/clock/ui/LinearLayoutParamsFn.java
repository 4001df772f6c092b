/*
 * Function object that passes an SLinearLayout to the owning MappingEditor's defaultLayoutParams
 * and returns those params unchanged.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

public final class LinearLayoutParamsFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final MappingEditor owner;

    public LinearLayoutParamsFn(MappingEditor owner) {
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
     * The argument is cast, so a non-SLinearLayout argument fails with ClassCastException.
     */
    @Override
    public final Object apply(Object layout) {
        return toLayoutParams((SLinearLayout) layout);
    }
}
