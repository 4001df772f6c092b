/*
 * Builds a log line for a carrier label on demand, so the string is only created when the log is
 * actually written.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;

import scala.runtime.AbstractFunction0;

/** Lazily builds the log line for a carrier label update. */
public final class leuiCarrierLabelMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * The label is kept, while the outer handler passed to the constructor is not stored.
     */
    private final String label;

    public leuiCarrierLabelMessage(CarrierLabelHandler outer, String label) {
        this.label = label;
    }

    @Override
    public final String apply() {
        String prefix = "leui_v23 >> carrier label: ";
        // The two parts wrap one argument, so label "X" gives "leui_v23 >> carrier label: X".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{prefix, ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{label}));
    }
}
