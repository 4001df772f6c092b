/*
 * Function that maps a ViewParamsKey to the FlipperView owner's default layout params by
 * delegating to defaultLayoutParams. apply casts its argument, so anything that is not a
 * ViewParamsKey raises ClassCastException.
 */
package app.layouts2;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ContainerLayoutParamsFunction2 extends AbstractFunction1 implements Serializable {
    private final FlipperView owner;

    public ContainerLayoutParamsFunction2(FlipperView flipperView) {
        super();
        if (flipperView == null) {
            throw null;
        }
        this.owner = flipperView;
    }

    public final SLinearLayout.LayoutParams<ViewParamsKey> layoutFor(ViewParamsKey viewParamsKey) {
        return this.owner.defaultLayoutParams(viewParamsKey);
    }

    @Override
    public final Object apply(Object v1) {
        return layoutFor((ViewParamsKey) v1);
    }
}
