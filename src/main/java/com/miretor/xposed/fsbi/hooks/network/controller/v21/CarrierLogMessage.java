/*
 * Builds a carrier log line lazily: apply puts the stored carrier after the fixed prefix, so a
 * carrier of "T" yields "cm12_v21 >> carrier label: T".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierLogMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String carrier;

    @Override
    public final String apply() {
        // The empty trailing part means nothing follows the carrier text.
        return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"cm12_v21 >> carrier label: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
    }

    public CarrierLogMessage(CarrierUpdater updater, String carrier) {
        super();
        this.carrier = carrier;
    }
}
