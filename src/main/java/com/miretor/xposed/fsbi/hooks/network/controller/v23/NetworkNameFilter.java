/*
 * Middle step of the carrier-name chain. From the mCurrentState object it reads networkName and,
 * when the field is found, hands the value to CarrierChangeCallback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkNameFilter extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CurrentStateFilter outer;

    @Override
    public final Option<BoxedUnit> apply(final Object state) {
        // A missing networkName gives None, so neither the log line nor the onCarrierChanged call
        // happens.
        return XHelper$.MODULE$.any2rich(state).getField("networkName")
                .map(new CarrierChangeCallback(this));
    }

    /**
     * CarrierChangeCallback climbs through this to reach the hook and the object above it.
     */
    public CurrentStateFilter outer() {
        return this.outer;
    }

    public NetworkNameFilter(final CurrentStateFilter $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
