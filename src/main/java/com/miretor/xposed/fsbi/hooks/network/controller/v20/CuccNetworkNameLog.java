/*
 * Builds the log line that echoes the arguments of a Cucc network-name update: the spn and plmn
 * visibility flags and strings, plus the slot index. CuccNetworkNameUpdate creates it before any
 * carrier is computed.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CuccNetworkNameLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Captured values are printed in constructor order, except that the index comes last.
     */
    private final boolean spnVis$2;
    private final String spn$2;
    private final boolean plmnVis$2;
    private final String plmn$2;
    private final int idx$3;

    public CuccNetworkNameLog(CuccNetworkNameUpdate outer, final boolean spnVis$2, final String spn$2, final boolean plmnVis$2, final String plmn$2, final int idx$3) {
        this.spnVis$2 = spnVis$2;
        this.spn$2 = spn$2;
        this.plmnVis$2 = plmnVis$2;
        this.plmn$2 = plmn$2;
        this.idx$3 = idx$3;
    }

    @Override
    public final String apply() {
        // Six parts and five arguments: (true, "A", false, "B", 2) gives "x_msim >>
        // updateNetworkNameForCucc(true, A, false, B, 2)". The booleans and the int are boxed for
        // the interpolator.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"x_msim >> updateNetworkNameForCucc(", ", ", ", ", ", ", ", ", ")"})).s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToBoolean(this.spnVis$2), this.spn$2, BoxesRunTime.boxToBoolean(this.plmnVis$2), this.plmn$2, BoxesRunTime.boxToInteger(this.idx$3)}));
    }
}
