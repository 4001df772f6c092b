/*
 * Defers formatting of the carrier-label debug line: the text is built from the stored carrier
 * only when this Scala function's apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class CarrierDebugMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final String carrier;

    public CarrierDebugMessage(CarrierUpdate update, String carrier) {
        this.carrier = carrier;
    }

    @Override
    public final String apply() {
        // The carrier sits between the literal prefix and an empty suffix, so it ends the line.
        return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"simple >> carrier label: ",
                ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.carrier}));
    }
}
