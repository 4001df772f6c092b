/*
 * Builds the log line that echoes the arguments of a regular network-name update: the spn and plmn
 * visibility flags and strings, the extra string and the slot index. NetworkNameUpdate creates it
 * before computing a carrier.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NetworkNameLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final boolean spnVis$1;
    private final String spn$1;
    private final boolean plmnVis$1;
    private final String plmn$1;
    /**
     * The extra string appears only in this log line; the carrier computation in NetworkNameUpdate
     * does not take it.
     */
    private final String extra$1;
    private final int idx$1;

    public NetworkNameLog(NetworkNameUpdate outer, final boolean spnVis$1, final String spn$1, final boolean plmnVis$1, final String plmn$1, final String extra$1, final int idx$1) {
        this.spnVis$1 = spnVis$1;
        this.spn$1 = spn$1;
        this.plmnVis$1 = plmnVis$1;
        this.plmn$1 = plmn$1;
        this.extra$1 = extra$1;
        this.idx$1 = idx$1;
    }

    @Override
    public final String apply() {
        // Seven parts and six arguments: (true, "A", false, "B", "E", 1) gives "x_msim >>
        // updateNetworkNameFor(true, A, false, B, E, 1)". The flags and the index are boxed for
        // the interpolator.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"x_msim >> updateNetworkNameFor(", ", ", ", ", ", ", ", ", ", ", ")"})).s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToBoolean(this.spnVis$1), this.spn$1, BoxesRunTime.boxToBoolean(this.plmnVis$1), this.plmn$1, this.extra$1, BoxesRunTime.boxToInteger(this.idx$1)}));
    }
}
