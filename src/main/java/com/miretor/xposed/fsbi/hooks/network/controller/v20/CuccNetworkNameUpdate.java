/*
 * Handles one Cucc network-name update passed as a six-element tuple. It first logs the received
 * values through CuccNetworkNameLog, then asks the controller's getCarrier for a label, logs that
 * label through CuccCarrierLabelLog, and finally reports the (index, label) pair to
 * onCarrierChanged. The order matters: the input is logged even if getCarrier throws, and
 * listeners are notified only after the label is logged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CuccNetworkNameUpdate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final xMsimController outer;

    public CuccNetworkNameUpdate(final xMsimController outer) {
        // A null controller raises a NullPointerException here instead of failing later on the
        // first field access.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        // Untyped entry point: an argument that is not a Tuple6 fails with ClassCastException, and
        // the call always returns Unit.
        this.apply((Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object>)p1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple) {
        if (tuple == null) {
            // A null tuple is reported as a MatchError, the same way a failed pattern match is.
            throw new MatchError((Object)tuple);
        }
        // Positions 2 to 6 carry spn visibility, spn, plmn visibility, plmn and slot index; the
        // boxed flags and the index are unboxed to primitives.
        final boolean spnVis = BoxesRunTime.unboxToBoolean(tuple._2());
        final String spn = (String)tuple._3();
        final boolean plmnVis = BoxesRunTime.unboxToBoolean(tuple._4());
        final String plmn = (String)tuple._5();
        final int idx = BoxesRunTime.unboxToInt(tuple._6());
        this.outer.xlog(new CuccNetworkNameLog(this, spnVis, spn, plmnVis, plmn, idx), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
        // The carrier is derived only from the two visibility flags and the two strings.
        final String carrier = this.outer.getCarrier(spnVis, spn, plmnVis, plmn);
        this.outer.xlog(new CuccCarrierLabelLog(this, idx, carrier), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
        // The index is boxed again, because Tuple2 holds objects.
        this.outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
        final BoxedUnit unit = BoxedUnit.UNIT;
    }
}
