/*
 * Function that gives a BlockContainer the owning panel context's default layout params. apply
 * casts its argument to BlockContainer, so any other type throws a ClassCastException. A null
 * owner makes the constructor throw a NullPointerException.
 */
package app.dradalin;

import app.layouts2.BlockContainer;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LayoutParamsMapper extends AbstractFunction1 implements Serializable {
    private final PanelContext owner;

    public LayoutParamsMapper(PanelContext owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final SLinearLayout.LayoutParams<BlockContainer> layoutFor(BlockContainer view) {
        return this.owner.defaultLayoutParams(view);
    }

    @Override
    public Object apply(Object obj) {
        return layoutFor((BlockContainer) obj);
    }
}
