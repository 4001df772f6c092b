/*
 * Builds, on demand, the log line that reports a computed carrier label: the fixed prefix, the
 * slot index, then the label. For example, index 1 with label "X" ends in ">> 1 >> carrier label:
 * X".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierLabelLog extends AbstractFunction0<String> implements Serializable {
    public CarrierLabelLog(CarrierChangeHandler outer, int idx, String carrier){
        this.idx=idx;
        this.carrier=carrier;
    }
    public final String apply(){return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_v21 >> ", " >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.idx), this.carrier}));}
    public static final long serialVersionUID = 0L;
    private final int idx;
    private final String carrier;
}
