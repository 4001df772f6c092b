/*
 * Handles one network-name update passed as a seven-element tuple. It logs the received values
 * through NetworkNameLog, computes a carrier label with the controller's getCarrier, logs the
 * label through CarrierLabelLog, and reports the (index, label) pair to onCarrierChanged. Logging
 * first keeps the input on record even if getCarrier throws, and listeners hear of a label only
 * after it has been logged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple7;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class NetworkNameUpdate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final xMsimController outer;

    public NetworkNameUpdate(final xMsimController outer) {
        // A null controller raises a NullPointerException here, at construction.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        // Untyped entry point: an argument that is not a Tuple7 fails with ClassCastException, and
        // the call always returns Unit.
        this.apply((Tuple7<Helpers$Helper<Object>, Object, String, Object, String, String, Object>)p1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Tuple7<Helpers$Helper<Object>, Object, String, Object, String, String, Object> tuple) {
        if (tuple == null) {
            // A null tuple is reported as a MatchError, the same way a failed pattern match is.
            throw new MatchError((Object)tuple);
        }
        // Positions 2 to 7 carry spn visibility, spn, plmn visibility, plmn, extra and slot index;
        // the flags and the index are unboxed.
        final boolean spnVis = BoxesRunTime.unboxToBoolean(tuple._2());
        final String spn = (String)tuple._3();
        final boolean plmnVis = BoxesRunTime.unboxToBoolean(tuple._4());
        final String plmn = (String)tuple._5();
        final String extra = (String)tuple._6();
        final int idx = BoxesRunTime.unboxToInt(tuple._7());
        this.outer.xlog(new NetworkNameLog(this, spnVis, spn, plmnVis, plmn, extra, idx), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
        // The label is derived from the two flags and the two strings; the extra string is passed
        // to the log only.
        final String carrier = this.outer.getCarrier(spnVis, spn, plmnVis, plmn);
        this.outer.xlog(new CarrierLabelLog(this, idx, carrier), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
        // The index is boxed again because Tuple2 holds objects; this call is the last step, after
        // both log entries.
        this.outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
        final BoxedUnit unit = BoxedUnit.UNIT;
    }
}
