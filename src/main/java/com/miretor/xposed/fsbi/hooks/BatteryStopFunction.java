/*
 * Scala function value that stops a Battery and can be passed to Option.foreach; the untyped apply
 * casts its argument and returns the unit value, and the constructor keeps no state.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BatteryStopFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object battery) {
        apply((Battery) battery);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Battery stop) {
        stop.stop();
    }

    public BatteryStopFunction(final StatusbarPositionSetup outer) {
    }
}
