/*
 * Reads the networkName field from the state object that CurrentStateFinder found. Any value it
 * finds is handed to CarrierLabelHandler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/** Reads the networkName field of the current state. */
public final class NetworkNameFinder extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final CurrentStateFinder $outer;

    /**
     * Exposed so that CarrierLabelHandler can walk up the outer() chain to the owning controller.
     */
    public CurrentStateFinder outer() { return $outer; }

    public NetworkNameFinder(CurrentStateFinder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Object cellState) {
        // The getField result is mapped, not flat-mapped, so a missing field gives None and the
        // carrier label is neither logged nor reported.
        return XHelper$.MODULE$.any2rich(cellState).getField("networkName").map(new CarrierLabelHandler(this));
    }
}
