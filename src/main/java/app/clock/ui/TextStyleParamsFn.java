package app.clock.ui;

import org.scaloid.common.SLinearLayout;

/**
 * Forwards an SLinearLayout to the text layout's defaultLayoutParams for the case-style header.
 */
public final class TextStyleParamsFn extends scala.runtime.AbstractFunction1<SLinearLayout, org.scaloid.common.bf<SLinearLayout>> implements scala.dh {
    private final TextStyleLayout owner;

    public TextStyleParamsFn(TextStyleLayout owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final org.scaloid.common.bf<SLinearLayout> toLayoutParams(SLinearLayout layout) {
        return owner.defaultLayoutParams(layout);
    }

    @Override
    public final Object apply(Object layout) {
        return toLayoutParams((SLinearLayout) layout);
    }
}
