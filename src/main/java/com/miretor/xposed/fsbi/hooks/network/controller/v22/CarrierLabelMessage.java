/*
 * Zero-argument function that builds the log text for one carrier label. It keeps only the label,
 * not the outer function it receives.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLabelMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String label;

    public CarrierLabelMessage(CarrierLabelFunction outer, String label) {
        this.label = label;
    }

    @Override
    public final String apply() {
        // The label goes between the two literal parts; because the second part is empty, the
        // label "Home" gives the fixed prefix followed directly by Home.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"new_state_v22_2 >> carrier label: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{label}));
    }
}
