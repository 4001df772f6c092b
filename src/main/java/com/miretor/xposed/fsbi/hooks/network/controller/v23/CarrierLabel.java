/*
 * Log message for CarrierChangeCallback that is built lazily: the text is formatted only when
 * apply runs, not when the object is created.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLabel extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String sim_carrier$1;

    @Override
    public final String apply() {
        // The s interpolator fills the one gap between the two parts, so carrier "X" gives
        // "msim_zte_v23 >> carrier label: X", and a null carrier prints as "null".
        return new StringContext(
                Predef$.MODULE$.wrapRefArray(new String[] { "msim_zte_v23 >> carrier label: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                        this.sim_carrier$1}));
    }

    public CarrierLabel(final CarrierChangeCallback $outer, final String sim_carrier$1) {
        super();
        this.sim_carrier$1 = sim_carrier$1;
    }
}
