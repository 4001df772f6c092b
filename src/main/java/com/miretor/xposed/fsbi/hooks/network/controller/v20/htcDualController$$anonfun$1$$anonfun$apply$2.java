/*
 * Builds the carrier-label log message on demand for the carrier string captured at construction.
 * The carrier handler hands it to the controller's xlog, so the text is only formatted when apply
 * runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class htcDualController$$anonfun$1$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Carrier text as returned by getCarrier; it is interpolated unchanged.
     */
    private final String carrier;

    public htcDualController$$anonfun$1$$anonfun$apply$2(final htcDualController$$anonfun$1 $outer, final String carrier) {
        this.carrier = carrier;
    }

    @Override
    public final String apply() {
        // Two parts around one argument with an empty tail, so the carrier ends the message with
        // nothing after it.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "htc#g >> carrier label: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { this.carrier }));
    }
}
