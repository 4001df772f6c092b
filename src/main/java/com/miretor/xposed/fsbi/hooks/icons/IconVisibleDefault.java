/*
 * Supplies false as a lazily evaluated default visibility. The boxed apply and applyAsBoolean both
 * delegate to apply$mcZ$sp, so all three give the same constant. The helper passed in is ignored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IconVisibleDefault extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(applyAsBoolean());
    }

    public final boolean applyAsBoolean() {
        return apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp() {
        return false;
    }

    public IconVisibleDefault(final IconHelper $outer) {
        super();
    }

}
