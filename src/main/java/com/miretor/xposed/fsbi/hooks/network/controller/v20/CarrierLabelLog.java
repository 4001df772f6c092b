/*
 * Builds the log line that records which carrier label NetworkNameUpdate chose for one slot index.
 * The instance is handed to xlog as a function, so the text is produced only when xlog applies it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierLabelLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Slot index and chosen label, both captured when the carrier is computed.
     */
    private final int idx$2;
    private final String carrier$1;

    public CarrierLabelLog(NetworkNameUpdate outer, final int idx$2, final String carrier$1) {
        this.idx$2 = idx$2;
        this.carrier$1 = carrier$1;
    }

    @Override
    public final String apply() {
        // Three parts wrap two arguments: index 1 and carrier "X" give "x_msim >> 1 >> carrier
        // label: X". The index is boxed because the interpolator takes objects.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] {"x_msim >> ", " >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(this.idx$2), this.carrier$1}));
    }
}
