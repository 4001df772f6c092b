/*
 * Builds the carrier-label log line for the Cucc name update. Its text matches CarrierLabelLog's,
 * so both update paths log labels in one format.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CuccCarrierLabelLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Index and label are copied in by CuccNetworkNameUpdate after getCarrier has run.
     */
    private final int idx$4;
    private final String carrier$2;

    public CuccCarrierLabelLog(CuccNetworkNameUpdate outer, final int idx$4, final String carrier$2) {
        this.idx$4 = idx$4;
        this.carrier$2 = carrier$2;
    }

    @Override
    public final String apply() {
        // With index 0 and carrier "Y" the text is "x_msim >> 0 >> carrier label: Y"; an empty
        // carrier leaves the line ending after the colon and space.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"x_msim >> ", " >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.idx$4), this.carrier$2}));
    }
}
