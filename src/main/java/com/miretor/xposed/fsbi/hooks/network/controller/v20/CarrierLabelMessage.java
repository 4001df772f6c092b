/*
 * Lazily builds a log line pairing a slot index with a carrier label; the text is assembled only
 * when apply is called, so a holder of this function pays for formatting only if it invokes it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierLabelMessage extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // Three literal parts surround two arguments, so idx is boxed and placed after the first
        // part and carrier after the second; the trailing empty part closes the string.
        return (new StringContext(
                Predef$.MODULE$.wrapRefArray(new String[]{
                        "asus#d#1 >> ", " >> carrier label: ", ""
                }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                BoxesRunTime.boxToInteger(idx), carrier
        }));
    }

    public CarrierLabelMessage(asusDualCarrierChangeHandler outer, int idx, String carrier) {
        this.idx = idx;
        this.carrier = carrier;
    }

    private final int idx;

    private final String carrier;
}
