/*
 * Adapts one Action to a function over the keyguard Battery, so BatteryActionHandler can apply it
 * through foreach on optKeyguardBatteryMod. Its body matches BatteryActionFunction; only the
 * battery it is given differs.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class KeyguardBatteryActionFunction extends AbstractFunction1<Battery, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Action action$2;

    public KeyguardBatteryActionFunction(BatteryActionHandler outer, Action action$2) {
        this.action$2 = action$2;
    }

    public final BoxedUnit apply(Battery battery) {
        // The result of receiveAction is not kept, and Unit is returned.
        battery.receiveAction().apply(action$2);
        return BoxedUnit.UNIT;
    }
}
