package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

/**
 * No-argument callback that asks its IndicatorDrawable to invalidate itself. apply, applyVoid and
 * apply$mcV$sp all end in that one invalidateSelf call.
 */
public final class IndicatorDrawable$$anonfun$1 extends AbstractFunction0 implements Serializable {
    private final IndicatorDrawable $outer;
    public IndicatorDrawable$$anonfun$1(IndicatorDrawable $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply() {
        this.applyVoid();
        // Returns Unit, so callers that expect an Object result still get one.
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        $outer.invalidateSelf();
    }
}
