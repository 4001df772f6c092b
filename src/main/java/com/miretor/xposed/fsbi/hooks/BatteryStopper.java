/*
 * Scala function value that stops a Battery. The generic apply casts its argument to Battery,
 * calls stop on it and returns the unit value, which suits a foreach over an optional battery.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryStopper extends AbstractFunction1 implements Serializable  {
    public static final long serialVersionUID = 0L;

    public BatteryStopper(StatusbarControllerFactory outer) {

    }

    @Override
    public final Object apply(Object v1) {
        apply((Battery)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Battery x) {
        x.stop();
    }
}
