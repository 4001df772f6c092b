/*
 * Function that maps a FormatLabel to the owner's default layout params by delegating to
 * defaultLayoutParams. apply casts its argument, so anything that is not a FormatLabel raises
 * ClassCastException.
 */
package app.layouts2;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewLayoutParamsFunction extends AbstractFunction1 implements Serializable {
    private final LayoutOwner owner;

    public ViewLayoutParamsFunction(LayoutOwner layoutOwner) {
        super();
        if (layoutOwner == null) {
            throw null;
        }
        this.owner = layoutOwner;
    }

    public final SLinearLayout.LayoutParams<FormatLabel> layoutFor(FormatLabel formatLabel) {
        return this.owner.defaultLayoutParams(formatLabel);
    }

    @Override
    public final Object apply(Object v1) {
        return layoutFor((FormatLabel) v1);
    }
}
