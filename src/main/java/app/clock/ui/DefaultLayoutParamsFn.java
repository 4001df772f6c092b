package app.clock.ui;

import app.layouts2.BlockContainer;

/**
 * Function object that hands a BlockContainer to the owning TypeMappingDialog's defaultLayoutParams and
 * returns its result unchanged.
 */
public final class DefaultLayoutParamsFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TypeMappingDialog owner;

    public DefaultLayoutParamsFn(TypeMappingDialog owner) {
        super();
        // Rejecting a null owner here means toLayoutParams never has to check it.
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<BlockContainer> toLayoutParams(BlockContainer container) {
        return owner.defaultLayoutParams(container);
    }

    @Override
    public final Object apply(Object container) {
        return toLayoutParams((BlockContainer) container);
    }
}
