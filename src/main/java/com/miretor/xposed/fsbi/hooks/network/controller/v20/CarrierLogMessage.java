/*
 * Lazily builds one log line that pairs a SIM slot index with its carrier label; nothing is
 * formatted until apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierLogMessage
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int index;
    private final String carrier;

    @Override
    public final String apply() {
        // With index 1 and carrier "Foo" this yields "cm11_msim >> 1 >> carrier label: Foo"; the
        // trailing empty part leaves nothing after the label.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"cm11_msim >> ", " >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.index), this.carrier}));
    }

    /**
     * The handler argument is not kept; only the index and the label are stored.
     */
    public CarrierLogMessage(cm11MsimCarrierChangeHandler handler, int index, String carrier) {
        this.index = index;
        this.carrier = carrier;
    }
}
