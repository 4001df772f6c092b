/*
 * Function from an image view to layout params that delegates to the given BatteryContainer's
 * defaultLayoutParams.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryDefaultLayoutParams extends AbstractFunction1<SImageView, SLinearLayout.LayoutParams<SImageView>> implements Serializable {

    private final BatteryContainer $outer;

    @Override
    public final SLinearLayout.LayoutParams<SImageView> apply (SImageView view) {
        // Bound to one container, so the params come from that layout; BatteryContainer passes
        // itself in, so its child's params match it.
        return this.$outer.defaultLayoutParams(view);
    }

    /**
     * A null container is rejected with NullPointerException.
     */
    public BatteryDefaultLayoutParams (BatteryContainer $outer) {
        if ($outer == null)
            throw new NullPointerException();
        else
            this.$outer = $outer;
    }

    public static final long serialVersionUID = 0L;
}
