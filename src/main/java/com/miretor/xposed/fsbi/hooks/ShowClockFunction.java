/*
 * Passes a visibility flag, captured at construction, to a ClockController's showClock.
 * ClockVisibilityFunction creates one per setting change and applies it to the controller option.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowClockFunction extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final boolean visible;

    @Override
    public final Object apply(Object o) {
        apply((ClockController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ClockController vg) {
        vg.showClock(visible);
    }

    public ShowClockFunction(ClockVisibilityFunction $outer, boolean visible) {
        this.visible = visible;
    }
}
