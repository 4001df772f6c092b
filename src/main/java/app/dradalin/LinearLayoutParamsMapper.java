/*
 * Function that gives an SLinearLayout the owning panel context's default layout params. apply
 * casts its argument to SLinearLayout, so any other type throws a ClassCastException. A null owner
 * fails construction.
 */
package app.dradalin;

import org.scaloid.common.SLinearLayout;


import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LinearLayoutParamsMapper extends AbstractFunction1 implements Serializable {
    private final PanelContext owner;

    public LinearLayoutParamsMapper(PanelContext owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final SLinearLayout.LayoutParams<SLinearLayout> layoutFor(SLinearLayout view) {
        return this.owner.defaultLayoutParams(view);
    }

    @Override
    public Object apply(Object obj) {
        return layoutFor((SLinearLayout) obj);
    }
}
