/*
 * Function that maps a LayoutSpec to linear layout params through the owning LayoutParamsHolder's
 * defaultLayoutParams, so every spec gets the holder's default params. apply casts to LayoutSpec,
 * so a wrong argument type throws ClassCastException.
 */
package app.clock.ui;

import app.layout2.LayoutSpec;

public final class ItemLayoutParamsFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final LayoutParamsHolder owner;

    public ItemLayoutParamsFunction(LayoutParamsHolder layoutParamsHolder) {
        if (layoutParamsHolder == null) throw null;
        this.owner = layoutParamsHolder;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<LayoutSpec> createLayoutParams(LayoutSpec layoutSpec) {
        return this.owner.defaultLayoutParams(layoutSpec);
    }

    @Override
    public final Object apply(Object obj) {
        return createLayoutParams((LayoutSpec) obj);
    }
}
